/*
 * Registers the mod's items: a spawn egg for each of the two entity types and a BlockItem for
 * fexa_test. Each item is created inside a supplier when item registration runs. The block helper
 * reuses the block's registry path as the item name, so the item and the block share the id
 * fexa_test.
 */
package net.mcreator.moreanimalsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreanimalsmodModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreanimalsmod");
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreanimalsmodModEntities.PENGUIN, -14737116, -1, new Item.Properties().m_41491_(MoreanimalsmodModTabs.TAB_ANIMALS)));
	public static final RegistryObject<Item> MMONSTER_SPAWN_EGG = REGISTRY.register("mmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreanimalsmodModEntities.MMONSTER, -16777216, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TAB_ANIMALS is read here when the class initializes, not inside a supplier, so
	 * MoreanimalsmodModTabs.load() must run first; otherwise null is passed on to m_41491_.
	 */
	public static final RegistryObject<Item> FEXA_TEST = block(MoreanimalsmodModBlocks.FEXA_TEST, MoreanimalsmodModTabs.TAB_ANIMALS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
