/*
 * Tamable penguin that runs the inherited step and then passes itself to the penguin tick
 * procedure on every m_8119_ call. The public animationprocedure string starts at "empty" and
 * carries the current animation name between that procedure, setAnimation and readers such as the
 * example.
 */
package net.mcreator.moreanimalsmod.entity;

import net.mcreator.moreanimalsmod.init.MoreanimalsmodModEntities;
import net.mcreator.moreanimalsmod.procedures.PenguinOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends TamableAnimal {
	public String animationprocedure = "empty";

	/**
	 * The packet is unused, and the type comes from the entities register.
	 */
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreanimalsmodModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PenguinOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
