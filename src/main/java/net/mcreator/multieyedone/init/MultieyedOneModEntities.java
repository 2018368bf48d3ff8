/*
 * Registers nine entity types in a deferred entity-type register and hooks each into two mod-bus
 * setup events. Each type is built the same way: a builder from the entity's constructor and
 * MobCategory, velocity updates on, a tracking range, update interval 3 and the same constructor
 * as client factory, all passed to register(). During common setup each entity class's static
 * init() runs, and on EntityAttributeCreationEvent each type is paired with its createAttributes()
 * result. Adding an entity means adding it to the fields, init() and registerAttributes here, and
 * to the renderer registration.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.entity.DemonEntity;
import net.mcreator.multieyedone.entity.MaskedEntity;
import net.mcreator.multieyedone.entity.MultieyedOneEntity;
import net.mcreator.multieyedone.entity.SACRIFICEEntity;
import net.mcreator.multieyedone.entity.ScreamerEntity;
import net.mcreator.multieyedone.entity.SmilerEntity;
import net.mcreator.multieyedone.entity.StalkerEntity;
import net.mcreator.multieyedone.entity.ThreeThreeThreeEntity;
import net.mcreator.multieyedone.entity.WatcherEntity;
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
public class MultieyedOneModEntities {
	/**
	 * All entity types share the "multieyed_one" namespace; the name passed to register() becomes
	 * the path of the id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"multieyed_one");
	/**
	 * Tracking ranges differ by type: STALKER and MULTIEYED_ONE use 5000, SACRIFICE and SMILER 90,
	 * and the other five 10000. All of them use update interval 3.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_()
					.m_20699_(0.5f, 2.1f));
	/**
	 * SACRIFICE is the only type in MobCategory.CREATURE; every other type is MONSTER, so it
	 * counts against a different spawn category.
	 */
	public static final RegistryObject<EntityType<SACRIFICEEntity>> SACRIFICE = register("sacrifice", EntityType.Builder.<SACRIFICEEntity>m_20704_(SACRIFICEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
			.setUpdateInterval(3).setCustomClientFactory(SACRIFICEEntity::new).m_20719_().m_20699_(0.5f, 2.0f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.5f, 2.0f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultieyedOneEntity>> MULTIEYED_ONE = register("multieyed_one",
			EntityType.Builder.<MultieyedOneEntity>m_20704_(MultieyedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(MultieyedOneEntity::new).m_20719_()
					.m_20699_(0.5f, 7f));
	public static final RegistryObject<EntityType<MaskedEntity>> MASKED = register("masked",
			EntityType.Builder.<MaskedEntity>m_20704_(MaskedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MaskedEntity::new).m_20719_().m_20699_(0.5f, 6.5f));
	public static final RegistryObject<EntityType<ThreeThreeThreeEntity>> THREE_THREE_THREE = register("three_three_three", EntityType.Builder.<ThreeThreeThreeEntity>m_20704_(ThreeThreeThreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ThreeThreeThreeEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20719_().m_20699_(0.5f, 2.75f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.5f, 2f));

	/**
	 * The builder is created eagerly when the static fields initialise. Its final m_20712_ call
	 * with the registry name runs inside the supplier, so the EntityType only comes into being
	 * when the entity-type registry fires. The same string serves as both the registry entry name
	 * and the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the nine init() calls to the main thread after the parallel setup phase,
	 * so they run one after another in this order rather than on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StalkerEntity.init();
			SACRIFICEEntity.init();
			SmilerEntity.init();
			DemonEntity.init();
			MultieyedOneEntity.init();
			MaskedEntity.init();
			ThreeThreeThreeEntity.init();
			ScreamerEntity.init();
			WatcherEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set registered here. get() works because entity
	 * types are registered before this event fires. The nine put calls match the nine fields above
	 * one to one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SACRIFICE.get(), SACRIFICEEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(MULTIEYED_ONE.get(), MultieyedOneEntity.createAttributes().m_22265_());
		event.put(MASKED.get(), MaskedEntity.createAttributes().m_22265_());
		event.put(THREE_THREE_THREE.get(), ThreeThreeThreeEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
	}
}
