/*
 * Renderer for the monster entity whose only override returns one fixed texture location in the
 * mod's namespace.
 */
package net.mcreator.moreanimalsmod.client.renderer;

import net.mcreator.moreanimalsmod.entity.MmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MmonsterRenderer extends EntityRenderer<MmonsterEntity> {
	public MmonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MmonsterEntity entity) {
		// A new location is built on every call, with the same path for every monster.
		return new ResourceLocation("moreanimalsmod", "textures/entities/mmonster.png");
	}
}
