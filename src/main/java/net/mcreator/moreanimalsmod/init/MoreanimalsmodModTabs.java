/*
 * Holds the mod's single creative tab, which stays null until load() runs; its icon is the penguin
 * spawn egg and it shows no search bar.
 */
package net.mcreator.moreanimalsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreanimalsmodModTabs {
	public static CreativeModeTab TAB_ANIMALS;

	public static void load() {
		TAB_ANIMALS = new CreativeModeTab("tabanimals") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up on each call, so the egg only has to be registered by the
				// time the tab asks for it.
				return new ItemStack(MoreanimalsmodModItems.PENGUIN_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
