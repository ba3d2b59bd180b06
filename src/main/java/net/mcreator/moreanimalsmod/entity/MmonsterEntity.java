/*
 * Mob type with no behaviour or extra attributes of its own.
 */
package net.mcreator.moreanimalsmod.entity;

import net.mcreator.moreanimalsmod.init.MoreanimalsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MmonsterEntity extends Mob {
	/**
	 * The packet is unused and the type is read from the entities register, so this works only
	 * once that entry can be supplied.
	 */
	public MmonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreanimalsmodModEntities.MMONSTER.get(), world);
	}

	public MmonsterEntity(EntityType<MmonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
