/*
 * Mod entry point: the loader creates this class, and its constructor loads the tabs and then
 * attaches the block, item and entity deferred registers to the mod event bus, so their entries
 * are created when registration runs.
 */
package net.mcreator.moreanimalsmod;

import net.mcreator.moreanimalsmod.init.MoreanimalsmodModBlocks;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModEntities;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModItems;
import net.mcreator.moreanimalsmod.init.MoreanimalsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreanimalsmod")
public class MoreanimalsmodMod {
	public MoreanimalsmodMod() {
		MoreanimalsmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreanimalsmodModBlocks.REGISTRY.register(bus);
		MoreanimalsmodModItems.REGISTRY.register(bus);
		MoreanimalsmodModEntities.REGISTRY.register(bus);
	}
}
