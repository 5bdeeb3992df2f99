/*
 * Registers two monster entity types and hooks them into mod-bus setup. The deferred register
 * creates the types, common setup runs each entity's static init, and attribute creation attaches
 * each type's attribute set. Both builders use identical settings apart from the entity class and
 * its constructor references.
 */
package net.mcreator.bmw.init;

import net.mcreator.bmw.entity.BMWMob1Entity;
import net.mcreator.bmw.entity.BMWMobEntity;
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
public class BmwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bmw");
	public static final RegistryObject<EntityType<BMWMobEntity>> BMW_MOB = register("bmw_mob",
			EntityType.Builder.<BMWMobEntity>m_20704_(BMWMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BMWMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BMWMob1Entity>> BMW_MOB_1 = register("bmw_mob_1",
			EntityType.Builder.<BMWMob1Entity>m_20704_(BMWMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BMWMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and builds it with the registry name inside the supplier, so the
	 * EntityType object is created only when the register fires rather than during class
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work handed to enqueueWork runs on the main thread after the parallel setup dispatch, so
		// the two init calls run one after the other, in this order.
		event.enqueueWork(() -> {
			BMWMobEntity.init();
			BMWMob1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because attribute creation fires after entity types have been
		// registered; each type needs its own put call.
		event.put(BMW_MOB.get(), BMWMobEntity.createAttributes().m_22265_());
		event.put(BMW_MOB_1.get(), BMWMob1Entity.createAttributes().m_22265_());
	}
}
