/*
 * Per-tick hook that sets a penguin's animation to swim whenever m_20069_ returns true; null
 * entities and other entity types are ignored.
 */
package net.mcreator.moreanimalsmod.procedures;

import net.mcreator.moreanimalsmod.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && (entity instanceof PenguinEntity)) {
			((PenguinEntity) entity).setAnimation("swim");
		}
	}
}
