/*
 * Declares the items of the project_ragnarok mod in Forge's deferred item register, and on the
 * client it attaches one item property. Each public constant is a RegistryObject handle.
 * REGISTRY.register returns the handle at once, but its supplier builds the item only later, when
 * the item registry is filled. Most entries build the mod's own item classes. Armor pieces use
 * nested slot classes, spawn eggs wrap entity handles from ProjectRagnarokModEntities, and block
 * items come from ProjectRagnarokModBlocks handles through the block helper. After registration,
 * clientLoad queues work that gives FORM4_SHIELD a "blocking" property.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.item.AcanthaChainsItem;
import net.mcreator.projectragnarok.item.AdamsKnuckledusterItem;
import net.mcreator.projectragnarok.item.AlmightySpauldersItem;
import net.mcreator.projectragnarok.item.AmbrosiaItem;
import net.mcreator.projectragnarok.item.AwakenedMjolnirItem;
import net.mcreator.projectragnarok.item.AxeOfMisfortuneItem;
import net.mcreator.projectragnarok.item.BagOfTricksItem;
import net.mcreator.projectragnarok.item.BigKnifeItem;
import net.mcreator.projectragnarok.item.BrisingamenItem;
import net.mcreator.projectragnarok.item.DivineBladeItem;
import net.mcreator.projectragnarok.item.DivineBoxItem;
import net.mcreator.projectragnarok.item.DraupnirItem;
import net.mcreator.projectragnarok.item.EgilItem;
import net.mcreator.projectragnarok.item.EssenceOfTheCosmosItem;
import net.mcreator.projectragnarok.item.ExoBeltItem;
import net.mcreator.projectragnarok.item.FruitofKnowlageItem;
import net.mcreator.projectragnarok.item.GaeBulgItem;
import net.mcreator.projectragnarok.item.GramItem;
import net.mcreator.projectragnarok.item.HadesBidentItem;
import net.mcreator.projectragnarok.item.HajunParasiteItem;
import net.mcreator.projectragnarok.item.HellheimItem;
import net.mcreator.projectragnarok.item.HorusItem;
import net.mcreator.projectragnarok.item.IchorDesmosItem;
import net.mcreator.projectragnarok.item.JarngreiprItem;
import net.mcreator.projectragnarok.item.LeftScissorItem;
import net.mcreator.projectragnarok.item.LeonidasSawShieldItem;
import net.mcreator.projectragnarok.item.LeonidasShieldItem;
import net.mcreator.projectragnarok.item.MjolnirItem;
import net.mcreator.projectragnarok.item.MorriganClawsItem;
import net.mcreator.projectragnarok.item.NirvanaLongswordItem;
import net.mcreator.projectragnarok.item.PeachOfImmortalityItem;
import net.mcreator.projectragnarok.item.PosidonsTridentItem;
import net.mcreator.projectragnarok.item.PowerOfCreationItem;
import net.mcreator.projectragnarok.item.RightScissorItem;
import net.mcreator.projectragnarok.item.RuyiJinguBangItem;
import net.mcreator.projectragnarok.item.SasakiMediumSwordItem;
import net.mcreator.projectragnarok.item.SasakiSwordSmallItem;
import net.mcreator.projectragnarok.item.SasakisDryingPoleItem;
import net.mcreator.projectragnarok.item.ScissorsItem;
import net.mcreator.projectragnarok.item.ShiHuangGoujianItem;
import net.mcreator.projectragnarok.item.ShieldHammerItem;
import net.mcreator.projectragnarok.item.SkyPiercerItem;
import net.mcreator.projectragnarok.item.SojisKatanaItem;
import net.mcreator.projectragnarok.item.StaffForm1Item;
import net.mcreator.projectragnarok.item.StaffForm2Item;
import net.mcreator.projectragnarok.item.StaffForm3Item;
import net.mcreator.projectragnarok.item.StaffForm4Item;
import net.mcreator.projectragnarok.item.StaffForm5Item;
import net.mcreator.projectragnarok.item.StaffOfSixRealmsItem;
import net.mcreator.projectragnarok.item.SuperAutomatonBetaItem;
import net.mcreator.projectragnarok.item.TheStaffOfApomyiusItem;
import net.mcreator.projectragnarok.item.ThrowingAKnifeItem;
import net.mcreator.projectragnarok.item.TruthShieldItem;
import net.mcreator.projectragnarok.item.UnlitDivineTorchItem;
import net.mcreator.projectragnarok.item.ValhallaItem;
import net.mcreator.projectragnarok.item.ValkarieGlovesItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed to the mod event bus only on the physical client, so clientLoad is never
 * called on a dedicated server. The static item fields do not depend on this annotation; they
 * initialize whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModItems {
	/**
	 * Every id registered here gets the "project_ragnarok" namespace, so "gram" becomes
	 * project_ragnarok:gram. This field must stay above every field that calls REGISTRY.register
	 * or block(), because static initializers run top to bottom. If it were moved lower, REGISTRY
	 * would still be null at those calls and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"project_ragnarok");
	/**
	 * The lambda is a supplier, so no BagOfTricksItem exists until the register fires; calling
	 * BAG_OF_TRICKS.get() before then throws. Each string id may be registered only once, and
	 * DeferredRegister rejects a duplicate id at this call.
	 */
	public static final RegistryObject<Item> BAG_OF_TRICKS = REGISTRY.register("bag_of_tricks",
			() -> new BagOfTricksItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> LEFT_SCISSOR = REGISTRY.register("left_scissor",
			() -> new LeftScissorItem());
	public static final RegistryObject<Item> RIGHT_SCISSOR = REGISTRY.register("right_scissor",
			() -> new RightScissorItem());
	/**
	 * Armor pieces come from nested slot classes of one item class, and each slot needs its own id
	 * and handle. Here only the chestplate slot of ValkarieGlovesItem is registered.
	 */
	public static final RegistryObject<Item> VALKARIE_GLOVES_CHESTPLATE = REGISTRY
			.register("valkarie_gloves_chestplate", () -> new ValkarieGlovesItem.Chestplate());
	public static final RegistryObject<Item> BIG_KNIFE = REGISTRY.register("big_knife", () -> new BigKnifeItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> THROWING_A_KNIFE = REGISTRY.register("throwing_a_knife",
			() -> new ThrowingAKnifeItem());
	public static final RegistryObject<Item> POSIDONS_TRIDENT = REGISTRY.register("posidons_trident",
			() -> new PosidonsTridentItem());
	/**
	 * The plain and awakened hammers are two separate registry entries with separate classes, so
	 * each is its own item.
	 */
	public static final RegistryObject<Item> MJOLNIR_GREATHAMMER = REGISTRY.register("mjolnir_greathammer",
			() -> new MjolnirItem());
	public static final RegistryObject<Item> AWAKENED_MJOLNIR_GREATHAMMER = REGISTRY.register("awakened_mjolnir_greathammer",
			() -> new AwakenedMjolnirItem());
	public static final RegistryObject<Item> SKY_PIERCER_GLAIVE = REGISTRY.register("sky_piercer_glaive",
			() -> new SkyPiercerItem());
	public static final RegistryObject<Item> STAFF_OF_SIX_REALMS = REGISTRY.register("staff_of_six_realms",
			() -> new StaffOfSixRealmsItem());
	/**
	 * The id and the constant say misery while the class is AxeOfMisfortuneItem; the string id,
	 * not the class name, identifies the item in the registry. Renaming the class keeps the item
	 * the same, but editing the string makes it a different item.
	 */
	public static final RegistryObject<Item> AXE_OF_MISERY = REGISTRY.register("axe_of_misery",
			() -> new AxeOfMisfortuneItem());
	public static final RegistryObject<Item> JARNGREIPR_CHESTPLATE = REGISTRY.register("jarngreipr_chestplate",
			() -> new JarngreiprItem.Chestplate());
	public static final RegistryObject<Item> FRUITOF_KNOWLAGE = REGISTRY.register("fruitof_knowlage",
			() -> new FruitofKnowlageItem());
	public static final RegistryObject<Item> ADAMS_KNUCKLEDUSTER = REGISTRY.register("adams_knuckleduster",
			() -> new AdamsKnuckledusterItem());
	public static final RegistryObject<Item> SASAKIS_DRYING_POLE = REGISTRY.register("sasakis_drying_pole",
			() -> new SasakisDryingPoleItem());
	public static final RegistryObject<Item> SASAKI_MEDIUM_SWORD = REGISTRY.register("sasaki_medium_sword",
			() -> new SasakiMediumSwordItem());
	public static final RegistryObject<Item> SASAKI_SWORD_SMALL = REGISTRY.register("sasaki_sword_small",
			() -> new SasakiSwordSmallItem());
	public static final RegistryObject<Item> HADES_BIDENT = REGISTRY.register("hades_bident",
			() -> new HadesBidentItem());
	/**
	 * Three slots of ExoBeltItem are registered, one handle per slot; the helmet slot has no entry
	 * here.
	 */
	public static final RegistryObject<Item> EXO_BELT_CHESTPLATE = REGISTRY.register("exo_belt_chestplate",
			() -> new ExoBeltItem.Chestplate());
	public static final RegistryObject<Item> EXO_BELT_LEGGINGS = REGISTRY.register("exo_belt_leggings",
			() -> new ExoBeltItem.Leggings());
	public static final RegistryObject<Item> EXO_BELT_BOOTS = REGISTRY.register("exo_belt_boots",
			() -> new ExoBeltItem.Boots());
	/**
	 * block() registers a BlockItem for ProjectRagnarokModBlocks.BARRIER under an id taken from
	 * that block handle, so the block and its item stay paired.
	 */
	public static final RegistryObject<Item> BARRIER = block(ProjectRagnarokModBlocks.BARRIER);
	public static final RegistryObject<Item> THE_STAFF_OF_APOMYIUS = REGISTRY.register("the_staff_of_apomyius",
			() -> new TheStaffOfApomyiusItem());
	public static final RegistryObject<Item> ALMIGHTY_SPAULDERS_CHESTPLATE = REGISTRY.register("almighty_spaulders_chestplate",
			() -> new AlmightySpauldersItem.Chestplate());
	public static final RegistryObject<Item> SHI_HUANG_GOUJIAN = REGISTRY.register("shi_huang_goujian",
			() -> new ShiHuangGoujianItem());
	public static final RegistryObject<Item> SOJIS_KATANA = REGISTRY.register("sojis_katana",
			() -> new SojisKatanaItem());
	/**
	 * As with the axe, the id "gae_bolg" and the class GaeBulgItem are spelled differently; the
	 * string id is what the registry keys on.
	 */
	public static final RegistryObject<Item> GAE_BOLG = REGISTRY.register("gae_bolg", () -> new GaeBulgItem());
	public static final RegistryObject<Item> LEONIDAS_SHIELD = REGISTRY.register("leonidas_shield",
			() -> new LeonidasShieldItem());
	public static final RegistryObject<Item> LEONIDAS_SAW_SHIELD = REGISTRY.register("leonidas_saw_shield",
			() -> new LeonidasSawShieldItem());
	public static final RegistryObject<Item> TRUTH_SHIELD = REGISTRY.register("truth_shield",
			() -> new TruthShieldItem());
	public static final RegistryObject<Item> SHIELD_HAMMER = REGISTRY.register("shield_hammer",
			() -> new ShieldHammerItem());
	public static final RegistryObject<Item> DIVINE_BOX = REGISTRY.register("divine_box", () -> new DivineBoxItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the built entity type, so the egg can
	 * be constructed whatever the order in which entities and items are filled. The two ints are
	 * the egg's two colors as packed color values, and each egg gets default Item.Properties.
	 */
	public static final RegistryObject<Item> HAJUN_SPAWN_EGG = REGISTRY.register("hajun_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRagnarokModEntities.HAJUN, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_BLADE = REGISTRY.register("divine_blade",
			() -> new DivineBladeItem());
	/**
	 * This egg uses the same first color as HAJUN_SPAWN_EGG but a different second color, so the
	 * two eggs differ only in that second color.
	 */
	public static final RegistryObject<Item> WARRIOR_GOD_SPAWN_EGG = REGISTRY.register("warrior_god_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRagnarokModEntities.WARRIOR_GOD, -52429, -13312, new Item.Properties()));
	public static final RegistryObject<Item> VALHALLA = REGISTRY.register("valhalla", () -> new ValhallaItem());
	public static final RegistryObject<Item> GODLY_VILLAGER_SPAWN_EGG = REGISTRY.register("godly_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRagnarokModEntities.GODLY_VILLAGER, -13312, -1, new Item.Properties()));
	/**
	 * This is a separate id and entity handle from GODLY_VILLAGER_SPAWN_EGG; the two eggs share
	 * their first color value and differ in the second.
	 */
	public static final RegistryObject<Item> GODLY_VILLAGER_FEMALE_SPAWN_EGG = REGISTRY
			.register("godly_villager_female_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectRagnarokModEntities.GODLY_VILLAGER_FEMALE, -13312, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> HELLHEIM = REGISTRY.register("hellheim", () -> new HellheimItem());
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjectRagnarokModEntities.DRAUGR, -16724788, -6710887, new Item.Properties()));
	/**
	 * This is a block item for DIVINE_FLAME, registered through the same helper as BARRIER.
	 */
	public static final RegistryObject<Item> DIVINE_FLAME = block(ProjectRagnarokModBlocks.DIVINE_FLAME);
	public static final RegistryObject<Item> UNLIT_DIVINE_TORCH = REGISTRY.register("unlit_divine_torch",
			() -> new UnlitDivineTorchItem());
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRagnarokModEntities.ZEUS, -205, -1, new Item.Properties()));
	/**
	 * The five form items are separate classes with separate ids. The id on the next line is
	 * spelled "from2_bat" as it stands, and changing it would change that item's identity.
	 * FORM4_SHIELD is the only one that clientLoad later reads.
	 */
	public static final RegistryObject<Item> FORM1_GLAIVE = REGISTRY.register("form1_glaive", () -> new StaffForm1Item());
	public static final RegistryObject<Item> FROM2_BAT = REGISTRY.register("from2_bat", () -> new StaffForm2Item());
	public static final RegistryObject<Item> FORM3_CUTLASS = REGISTRY.register("form3_cutlass", () -> new StaffForm3Item());
	public static final RegistryObject<Item> FORM4_SHIELD = REGISTRY.register("form4_shield", () -> new StaffForm4Item());
	public static final RegistryObject<Item> FORM5_SCYTHE = REGISTRY.register("form5_scythe", () -> new StaffForm5Item());
	/**
	 * Only the helmet slot of HajunParasiteItem is registered.
	 */
	public static final RegistryObject<Item> HAJUN_PARASITE_HELMET = REGISTRY.register("hajun_parasite_helmet",
			() -> new HajunParasiteItem.Helmet());
	public static final RegistryObject<Item> ACANTHA_CHAINS_CHESTPLATE = REGISTRY.register("acantha_chains_chestplate",
			() -> new AcanthaChainsItem.Chestplate());
	public static final RegistryObject<Item> ESSENCE_OF_THE_COSMOS = REGISTRY.register("essence_of_the_cosmos",
			() -> new EssenceOfTheCosmosItem());
	/**
	 * These four handles are the full helmet, chestplate, leggings and boots set of
	 * SuperAutomatonBetaItem, each under its own id.
	 */
	public static final RegistryObject<Item> SUPER_AUTOMATON_BETA_HELMET = REGISTRY
			.register("super_automaton_beta_helmet", () -> new SuperAutomatonBetaItem.Helmet());
	public static final RegistryObject<Item> SUPER_AUTOMATON_BETA_CHESTPLATE = REGISTRY
			.register("super_automaton_beta_chestplate", () -> new SuperAutomatonBetaItem.Chestplate());
	public static final RegistryObject<Item> SUPER_AUTOMATON_BETA_LEGGINGS = REGISTRY
			.register("super_automaton_beta_leggings", () -> new SuperAutomatonBetaItem.Leggings());
	public static final RegistryObject<Item> SUPER_AUTOMATON_BETA_BOOTS = REGISTRY
			.register("super_automaton_beta_boots", () -> new SuperAutomatonBetaItem.Boots());
	/**
	 * This is a block item for TESLA_BLOCK, made by block() with default properties.
	 */
	public static final RegistryObject<Item> TESLA_BLOCK = block(ProjectRagnarokModBlocks.TESLA_BLOCK);
	public static final RegistryObject<Item> RUYI_JINGU_BANG_STAFF = REGISTRY.register("ruyi_jingu_bang_staff",
			() -> new RuyiJinguBangItem());
	public static final RegistryObject<Item> PEACH_OF_IMMORTALITY = REGISTRY.register("peach_of_immortality",
			() -> new PeachOfImmortalityItem());
	/**
	 * The leaves and the sapling each get their own BlockItem from their block handles, in the
	 * same way as the other block() entries.
	 */
	public static final RegistryObject<Item> PEACH_LEAVES = block(ProjectRagnarokModBlocks.PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_SAPLING = block(ProjectRagnarokModBlocks.PEACH_SAPLING);
	/**
	 * These four handles are the full HorusItem set, one id per armor slot.
	 */
	public static final RegistryObject<Item> HORUS_HELMET = REGISTRY.register("horus_helmet",
			() -> new HorusItem.Helmet());
	public static final RegistryObject<Item> HORUS_CHESTPLATE = REGISTRY.register("horus_chestplate",
			() -> new HorusItem.Chestplate());
	public static final RegistryObject<Item> HORUS_LEGGINGS = REGISTRY.register("horus_leggings",
			() -> new HorusItem.Leggings());
	public static final RegistryObject<Item> HORUS_BOOTS = REGISTRY.register("horus_boots",
			() -> new HorusItem.Boots());
	public static final RegistryObject<Item> ICHOR_DESMOS = REGISTRY.register("ichor_desmos",
			() -> new IchorDesmosItem());
	public static final RegistryObject<Item> MORRIGAN_CLAWS_CHESTPLATE = REGISTRY.register("morrigan_claws_chestplate",
			() -> new MorriganClawsItem.Chestplate());
	public static final RegistryObject<Item> POWER_OF_CREATION = REGISTRY.register("power_of_creation",
			() -> new PowerOfCreationItem());
	public static final RegistryObject<Item> EGIL_HELMET = REGISTRY.register("egil_helmet",
			() -> new EgilItem.Helmet());
	public static final RegistryObject<Item> BRISINGAMEN_CHESTPLATE = REGISTRY.register("brisingamen_chestplate",
			() -> new BrisingamenItem.Chestplate());
	public static final RegistryObject<Item> GRAM = REGISTRY.register("gram", () -> new GramItem());
	public static final RegistryObject<Item> PRIMORDIAL_PORTAL = block(ProjectRagnarokModBlocks.PRIMORDIAL_PORTAL);
	/**
	 * The Odin egg follows the same spawn egg pattern, with its own entity handle and two color
	 * values.
	 */
	public static final RegistryObject<Item> ODIN_SPAWN_EGG = REGISTRY.register("odin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectRagnarokModEntities.ODIN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DRAUPNIR_CHESTPLATE = REGISTRY.register("draupnir_chestplate",
			() -> new DraupnirItem.Chestplate());
	public static final RegistryObject<Item> NIRVANA_LONGSWORD = REGISTRY.register("nirvana_longsword",
			() -> new NirvanaLongswordItem());

	/**
	 * A BlockItem needs the built Block, but the Block is not built yet while these fields
	 * initialize. The helper therefore reads only the handle's id now and calls block.get() inside
	 * the supplier, which runs after Forge has filled the block registry, since blocks are
	 * registered before items. The handle's id is known as soon as the block handle exists, so
	 * calling getId() here is valid during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id string is derived from the block handle's id by m_135815_. The namespace
		// comes from REGISTRY, so the item always lands in project_ragnarok. Each BlockItem gets
		// fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The event fires once on the client after registries are filled, so FORM4_SHIELD.get()
	 * resolves here instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for setup events can run on worker threads in parallel with other mods.
		// enqueueWork defers the lambda to run on the main thread afterwards, which keeps this
		// write to the shared item property table off those worker threads.
		event.enqueueWork(() -> {
			// The location "blocking" has no namespace, so it resolves in the minecraft namespace.
			// The property function stored for FORM4_SHIELD is whatever m_117829_ returns when
			// given Items.f_42740_ and that same location.
			ItemProperties.register(FORM4_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
