// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns a fixed false here, whereas Minecraft's TamableAnimal computes this from the
	 * entity's synced data.
	 */
	public boolean m_21824_() {
		return false;
	}
}
