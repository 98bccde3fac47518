/*
 * Declares the mod's entity types in a Forge deferred register under the "project_ragnarok"
 * namespace and, at mod setup, runs per-mob initialisation and supplies default attributes. Each
 * static field feeds a preconfigured builder through register, which queues a lazy supplier
 * instead of building the type at class load. The entries fall into two groups: fourteen MISC
 * types updated every tick, and seven mob types updated every third tick. Those same seven mob
 * types are the only ones passed to init during common setup and the only ones given attributes,
 * so the three lists must be kept in step.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.entity.AdamasFistEntity;
import net.mcreator.projectragnarok.entity.DraugrEntity;
import net.mcreator.projectragnarok.entity.GaeSpearEntity;
import net.mcreator.projectragnarok.entity.GlowingFistEntity;
import net.mcreator.projectragnarok.entity.GodlyVillagerEntity;
import net.mcreator.projectragnarok.entity.GoldyVIllagerFemaleEntity;
import net.mcreator.projectragnarok.entity.HajunEntity;
import net.mcreator.projectragnarok.entity.HeadChainEntity;
import net.mcreator.projectragnarok.entity.KatanaStabEntity;
import net.mcreator.projectragnarok.entity.MaceBallEntity;
import net.mcreator.projectragnarok.entity.OdinEntity;
import net.mcreator.projectragnarok.entity.SawShieldProjectileEntity;
import net.mcreator.projectragnarok.entity.SkyEaterSlashEntity;
import net.mcreator.projectragnarok.entity.StabWithFingersEntity;
import net.mcreator.projectragnarok.entity.StaffProjectileEntity;
import net.mcreator.projectragnarok.entity.ThrowingKnifeEntity;
import net.mcreator.projectragnarok.entity.ThrownGaeEntity;
import net.mcreator.projectragnarok.entity.ThrownHammerEntity;
import net.mcreator.projectragnarok.entity.TridentAttackEntity;
import net.mcreator.projectragnarok.entity.WarriorGodEntity;
import net.mcreator.projectragnarok.entity.ZeusEntity;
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

/**
 * The MOD bus value subscribes the static methods below to mod lifecycle events such as common
 * setup and attribute creation, not to in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRagnarokModEntities {
	/**
	 * Static fields initialise in source order, so this field must stay above every register call;
	 * if it were moved below them, register would run while REGISTRY is still null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_ragnarok");
	/**
	 * Each MISC entry sets a client factory so the client builds its copy from the spawn packet,
	 * turns on velocity updates, uses an update interval of 1, and passes the float pair 0.5f,
	 * 0.5f to m_20699_. The ten entries that follow down to SAW_SHIELD_PROJECTILE repeat this
	 * chain with only the class and name changed.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentAttackEntity>> TRIDENT_ATTACK = register("trident_attack",
			EntityType.Builder.<TridentAttackEntity>m_20704_(TridentAttackEntity::new, MobCategory.MISC).setCustomClientFactory(TridentAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyEaterSlashEntity>> SKY_EATER_SLASH = register("sky_eater_slash",
			EntityType.Builder.<SkyEaterSlashEntity>m_20704_(SkyEaterSlashEntity::new, MobCategory.MISC).setCustomClientFactory(SkyEaterSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownGaeEntity>> THROWN_GAE = register("thrown_gae",
			EntityType.Builder.<ThrownGaeEntity>m_20704_(ThrownGaeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownGaeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("staff_projectile",
			EntityType.Builder.<StaffProjectileEntity>m_20704_(StaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowingFistEntity>> GLOWING_FIST = register("glowing_fist",
			EntityType.Builder.<GlowingFistEntity>m_20704_(GlowingFistEntity::new, MobCategory.MISC).setCustomClientFactory(GlowingFistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdamasFistEntity>> ADAMAS_FIST = register("adamas_fist",
			EntityType.Builder.<AdamasFistEntity>m_20704_(AdamasFistEntity::new, MobCategory.MISC).setCustomClientFactory(AdamasFistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KatanaStabEntity>> KATANA_STAB = register("katana_stab",
			EntityType.Builder.<KatanaStabEntity>m_20704_(KatanaStabEntity::new, MobCategory.MISC).setCustomClientFactory(KatanaStabEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StabWithFingersEntity>> STAB_WITH_FINGERS = register("stab_with_fingers",
			EntityType.Builder.<StabWithFingersEntity>m_20704_(StabWithFingersEntity::new, MobCategory.MISC).setCustomClientFactory(StabWithFingersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawShieldProjectileEntity>> SAW_SHIELD_PROJECTILE = register("saw_shield_projectile",
			EntityType.Builder.<SawShieldProjectileEntity>m_20704_(SawShieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SawShieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries differ from the MISC ones in three ways: an update interval of 3 instead of
	 * 1, the float pair 0.6f, 1.8f instead of 0.5f, 0.5f, and the client factory set later in the
	 * chain. Only HAJUN, ZEUS and ODIN also call m_20719_.
	 */
	public static final RegistryObject<EntityType<HajunEntity>> HAJUN = register("hajun",
			EntityType.Builder.<HajunEntity>m_20704_(HajunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HajunEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * WARRIOR_GOD is the only mob entry whose category is CREATURE; the other six mob entries use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<WarriorGodEntity>> WARRIOR_GOD = register("warrior_god",
			EntityType.Builder.<WarriorGodEntity>m_20704_(WarriorGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorGodEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodlyVillagerEntity>> GODLY_VILLAGER = register("godly_villager",
			EntityType.Builder.<GodlyVillagerEntity>m_20704_(GodlyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodlyVillagerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The constant and registry name say "godly", while the class is GoldyVIllagerFemaleEntity.
	 * Code must refer to the class by that exact spelling or it will not compile.
	 */
	public static final RegistryObject<EntityType<GoldyVIllagerFemaleEntity>> GODLY_VILLAGER_FEMALE = register("godly_villager_female",
			EntityType.Builder.<GoldyVIllagerFemaleEntity>m_20704_(GoldyVIllagerFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldyVIllagerFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * HEAD_CHAIN, GAE_SPEAR and MACE_BALL return to the MISC pattern, with interval 1 and the 0.5f
	 * pair.
	 */
	public static final RegistryObject<EntityType<HeadChainEntity>> HEAD_CHAIN = register("head_chain",
			EntityType.Builder.<HeadChainEntity>m_20704_(HeadChainEntity::new, MobCategory.MISC).setCustomClientFactory(HeadChainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaeSpearEntity>> GAE_SPEAR = register("gae_spear",
			EntityType.Builder.<GaeSpearEntity>m_20704_(GaeSpearEntity::new, MobCategory.MISC).setCustomClientFactory(GaeSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaceBallEntity>> MACE_BALL = register("mace_ball",
			EntityType.Builder.<MaceBallEntity>m_20704_(MaceBallEntity::new, MobCategory.MISC).setCustomClientFactory(MaceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ODIN is the last mob entry. Any new mob added here also needs an init call in the common
	 * setup work and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<OdinEntity>> ODIN = register("odin",
			EntityType.Builder.<OdinEntity>m_20704_(OdinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * THROWN_HAMMER closes the list with the same MISC settings as THROWING_KNIFE.
	 */
	public static final RegistryObject<EntityType<ThrownHammerEntity>> THROWN_HAMMER = register("thrown_hammer",
			EntityType.Builder.<ThrownHammerEntity>m_20704_(ThrownHammerEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownHammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * This is the only path from a builder to a registered type. Every registry name passed here
	 * must be unique within REGISTRY, because DeferredRegister rejects a duplicate name as soon as
	 * it is registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, so the EntityType is only
		// created when Forge fires registration. The registry name is passed again here so the
		// built type carries the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so the entity types already exist when the init
	 * methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the seven init calls so they run afterwards, one after another, in the order listed.
		event.enqueueWork(() -> {
			HajunEntity.init();
			WarriorGodEntity.init();
			GodlyVillagerEntity.init();
			GoldyVIllagerFemaleEntity.init();
			DraugrEntity.init();
			ZeusEntity.init();
			OdinEntity.init();
		});
	}

	/**
	 * This handler fires after entity registration, so each RegistryObject.get() already resolves.
	 * Calling get() before that point would throw, because the deferred entries are empty until
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the mob's attribute builder with m_22265_ and stores the result as the
		// default for that entity type. The seven keys are exactly the seven mob types, and no
		// MISC type receives attributes.
		event.put(HAJUN.get(), HajunEntity.createAttributes().m_22265_());
		event.put(WARRIOR_GOD.get(), WarriorGodEntity.createAttributes().m_22265_());
		event.put(GODLY_VILLAGER.get(), GodlyVillagerEntity.createAttributes().m_22265_());
		event.put(GODLY_VILLAGER_FEMALE.get(), GoldyVIllagerFemaleEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(ODIN.get(), OdinEntity.createAttributes().m_22265_());
	}
}
