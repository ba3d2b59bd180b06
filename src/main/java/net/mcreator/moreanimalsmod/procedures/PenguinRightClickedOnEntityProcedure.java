/*
 * Right-click hook that plays the Hello animation only on a penguin that is a TamableAnimal for
 * which m_21824_ returns true; null and other entities are left untouched.
 */
package net.mcreator.moreanimalsmod.procedures;

import net.mcreator.moreanimalsmod.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PenguinRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal tamable && tamable.m_21824_()) && (entity instanceof PenguinEntity)) {
			((PenguinEntity) entity).setAnimation("Hello");
		}
	}
}
