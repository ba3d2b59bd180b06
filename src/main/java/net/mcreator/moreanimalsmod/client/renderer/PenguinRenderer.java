/*
 * Renderer for the penguin entity whose only override returns one fixed texture location in the
 * mod's namespace.
 */
package net.mcreator.moreanimalsmod.client.renderer;

import net.mcreator.moreanimalsmod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends EntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// A new location is built on every call, with the same path for every penguin.
		return new ResourceLocation("moreanimalsmod", "textures/entities/penguin.png");
	}
}
