/*
 * Registers nine entity types under the zekkies_asylum namespace. On the mod event bus it also
 * runs each mob's init during common setup and supplies attribute sets when attributes are
 * requested. Each type is described by a builder that becomes an EntityType only inside the
 * registry supplier, so construction follows registration. registerAttributes reads the
 * RegistryObjects through get(), which needs the entity registry to be populated first.
 */
package net.dorbevik.zekkiesasylum.init;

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
import net.dorbevik.zekkiesasylum.entity.AngryWhiteWomanEntity;
import net.dorbevik.zekkiesasylum.entity.CancerousRodentEntity;
import net.dorbevik.zekkiesasylum.entity.GuardianOfThePoopMonsterEntity;
import net.dorbevik.zekkiesasylum.entity.IRSAgentEntity;
import net.dorbevik.zekkiesasylum.entity.NeymarJREntity;
import net.dorbevik.zekkiesasylum.entity.PoopMonsterEntity;
import net.dorbevik.zekkiesasylum.entity.PoopPrisonEntity;
import net.dorbevik.zekkiesasylum.entity.PoopPrisonEntityProjectile;
import net.dorbevik.zekkiesasylum.entity.WeatherBarronEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZekkiesAsylumModEntities {
	/**
	 * Must stay above the register callers: static fields initialize in order, and the field
	 * initializers below call register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zekkies_asylum");
	/**
	 * Captures the builder and the name. The supplier finishes the builder with m_20712_ using
	 * that same name, so each builder is consumed once, when the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob entry sets velocity updates, tracking range 64, update interval 3, a client
	 * factory using the same constructor, and 0.6f, 1.8f for m_20699_. Only the MobCategory
	 * differs between them.
	 */
	public static final RegistryObject<EntityType<CancerousRodentEntity>> CANCEROUS_RODENT = register("cancerous_rodent",
			EntityType.Builder.<CancerousRodentEntity>m_20704_(CancerousRodentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CancerousRodentEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryWhiteWomanEntity>> ANGRY_WHITE_WOMAN = register("angry_white_woman",
			EntityType.Builder.<AngryWhiteWomanEntity>m_20704_(AngryWhiteWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryWhiteWomanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<IRSAgentEntity>> IRS_AGENT = register("irs_agent",
			EntityType.Builder.<IRSAgentEntity>m_20704_(IRSAgentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IRSAgentEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianOfThePoopMonsterEntity>> GUARDIAN_OF_THE_POOP_MONSTER = register("guardian_of_the_poop_monster",
			EntityType.Builder.<GuardianOfThePoopMonsterEntity>m_20704_(GuardianOfThePoopMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfThePoopMonsterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeatherBarronEntity>> WEATHER_BARRON = register("weather_barron",
			EntityType.Builder.<WeatherBarronEntity>m_20704_(WeatherBarronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatherBarronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoopMonsterEntity>> POOP_MONSTER = register("poop_monster",
			EntityType.Builder.<PoopMonsterEntity>m_20704_(PoopMonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoopMonsterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoopPrisonEntity>> POOP_PRISON = register("poop_prison",
			EntityType.Builder.<PoopPrisonEntity>m_20704_(PoopPrisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoopPrisonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, this entry uses MobCategory.MISC, update interval 1 and 0.5f, 0.5f. Its id
	 * projectile_poop_prison reverses the word order of the field name. It gets no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PoopPrisonEntityProjectile>> POOP_PRISON_PROJECTILE = register("projectile_poop_prison",
			EntityType.Builder.<PoopPrisonEntityProjectile>m_20704_(PoopPrisonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PoopPrisonEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeymarJREntity>> NEYMAR_JR = register("neymar_jr",
			EntityType.Builder.<NeymarJREntity>m_20704_(NeymarJREntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeymarJREntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Queued with enqueueWork so the eight init calls run on the main thread after parallel setup,
	 * in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CancerousRodentEntity.init();
			AngryWhiteWomanEntity.init();
			IRSAgentEntity.init();
			GuardianOfThePoopMonsterEntity.init();
			WeatherBarronEntity.init();
			PoopMonsterEntity.init();
			PoopPrisonEntity.init();
			NeymarJREntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so get() on each RegistryObject is already valid.
	 * Each createAttributes builder is finished with m_22265_ and put for its type. Every type
	 * given an init call above also gets an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANCEROUS_RODENT.get(), CancerousRodentEntity.createAttributes().m_22265_());
		event.put(ANGRY_WHITE_WOMAN.get(), AngryWhiteWomanEntity.createAttributes().m_22265_());
		event.put(IRS_AGENT.get(), IRSAgentEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_THE_POOP_MONSTER.get(), GuardianOfThePoopMonsterEntity.createAttributes().m_22265_());
		event.put(WEATHER_BARRON.get(), WeatherBarronEntity.createAttributes().m_22265_());
		event.put(POOP_MONSTER.get(), PoopMonsterEntity.createAttributes().m_22265_());
		event.put(POOP_PRISON.get(), PoopPrisonEntity.createAttributes().m_22265_());
		event.put(NEYMAR_JR.get(), NeymarJREntity.createAttributes().m_22265_());
	}
}
