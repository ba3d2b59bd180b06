/*
 * Declares the mod's entity types and hooks them into Forge's mod-bus lifecycle. The penguin and
 * mmonster types are built through register, which wraps each builder in a supplier, so a type
 * exists only once the entity registry fires; the RegistryObject fields resolve to it from then
 * on. During common setup, each entity class's static init runs. During attribute creation, each
 * type receives the attribute set that its createAttributes builder yields through m_22265_.
 */
package net.mcreator.moreanimalsmod.init;

import net.mcreator.moreanimalsmod.entity.MmonsterEntity;
import net.mcreator.moreanimalsmod.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreanimalsmodModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreanimalsmod");
	/**
	 * Penguin uses MobCategory.AMBIENT and passes 0.6f, 1.1f to m_20699_. Mmonster below uses
	 * MONSTER, passes 0.6f, 1.8f and adds an m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MmonsterEntity>> MMONSTER = register("mmonster",
			EntityType.Builder.<MmonsterEntity>m_20704_(MmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MmonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred to the registry supplier, so each type is created only when
	 * registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			MmonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PENGUIN.get() is usable here because attribute creation fires after entity types are
		// registered; each type needs its own put.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(MMONSTER.get(), MmonsterEntity.createAttributes().m_22265_());
	}

}
