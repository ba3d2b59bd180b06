// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public boolean f_19798_;

	/**
	 * Ignores both, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_8119_() {
	}
}
