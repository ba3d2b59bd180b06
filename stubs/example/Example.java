// Example: plays the game's part, loading the mod and putting a penguin in water.
package example;

import net.mcreator.moreanimalsmod.MoreanimalsmodMod;
import net.mcreator.moreanimalsmod.entity.PenguinEntity;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModEntities;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModEntityRenderers;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	static String run() {
		new MoreanimalsmodMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		MoreanimalsmodModEntities.registerAttributes(attributes);
		MoreanimalsmodModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MoreanimalsmodModEntityRenderers.registerEntityRenderers(renderers);
		PenguinEntity penguin = MoreanimalsmodModEntities.PENGUIN.get().m_20615_(null);
		penguin.f_19798_ = true;
		penguin.m_8119_();
		// Builds a summary from the tab icon's item class name, the attribute and renderer counts,
		// and the penguin's animationprocedure after one m_8119_ call.
		return MoreanimalsmodModTabs.TAB_ANIMALS.m_6976_().m_41720_().getClass().getSimpleName() + " tab, " + attributes.size() + " attributes, "
				+ renderers.size() + " renderers, penguin in water: " + penguin.animationprocedure;
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
