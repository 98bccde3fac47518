/*
 * Defines the mod's own creative tab and adds one extra item to a vanilla tab. The tab is declared
 * through a deferred register, and its title, icon and item list are all given as lambdas. Item
 * lookups therefore happen only when the game builds the tab, after ProjectRagnarokModItems and
 * ProjectRagnarokModBlocks are registered. A separate mod-bus handler receives the tab-contents
 * event for every tab and acts only on one vanilla tab key.
 */
package net.mcreator.projectragnarok.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is given, so the handler below is subscribed on both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRagnarokModTabs {
	/**
	 * Holds tab entries until registration runs under the project_ragnarok namespace, and the ROR
	 * field resolves only after that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_ragnarok");
	/**
	 * The builder receives a translation key for the title, an icon supplier that makes a new
	 * BIG_KNIFE stack each time it is called, and a callback that fills the tab. withSearchBar
	 * adds a search field to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ROR = REGISTRY.register("ror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_ragnarok.ror"))
					.m_257737_(() -> new ItemStack((ProjectRagnarokModItems.BIG_KNIFE.get()))).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, so reordering these lines
						// reorders the tab. Each get() runs inside the callback and not at class
						// load, so it sees the registered items.
						tabData.m_246326_(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get());
						tabData.m_246326_(ProjectRagnarokModItems.FORM1_GLAIVE.get());
						tabData.m_246326_(ProjectRagnarokModItems.FORM5_SCYTHE.get());
						tabData.m_246326_(ProjectRagnarokModItems.FORM3_CUTLASS.get());
						tabData.m_246326_(ProjectRagnarokModItems.FORM4_SHIELD.get());
						// FROM2_BAT is the field name as declared in ProjectRagnarokModItems, so
						// it has to be spelled this way here.
						tabData.m_246326_(ProjectRagnarokModItems.FROM2_BAT.get());
						tabData.m_246326_(ProjectRagnarokModItems.NIRVANA_LONGSWORD.get());
						tabData.m_246326_(ProjectRagnarokModItems.RUYI_JINGU_BANG_STAFF.get());
						tabData.m_246326_(ProjectRagnarokModItems.SHIELD_HAMMER.get());
						tabData.m_246326_(ProjectRagnarokModItems.VALKARIE_GLOVES_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.BAG_OF_TRICKS.get());
						tabData.m_246326_(ProjectRagnarokModItems.SCISSORS.get());
						tabData.m_246326_(ProjectRagnarokModItems.LEFT_SCISSOR.get());
						tabData.m_246326_(ProjectRagnarokModItems.RIGHT_SCISSOR.get());
						tabData.m_246326_(ProjectRagnarokModItems.BIG_KNIFE.get());
						tabData.m_246326_(ProjectRagnarokModItems.THROWING_A_KNIFE.get());
						tabData.m_246326_(ProjectRagnarokModItems.POSIDONS_TRIDENT.get());
						tabData.m_246326_(ProjectRagnarokModItems.HADES_BIDENT.get());
						tabData.m_246326_(ProjectRagnarokModItems.ICHOR_DESMOS.get());
						tabData.m_246326_(ProjectRagnarokModItems.AXE_OF_MISERY.get());
						tabData.m_246326_(ProjectRagnarokModItems.JARNGREIPR_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.ADAMS_KNUCKLEDUSTER.get());
						tabData.m_246326_(ProjectRagnarokModItems.SASAKIS_DRYING_POLE.get());
						tabData.m_246326_(ProjectRagnarokModItems.SASAKI_MEDIUM_SWORD.get());
						tabData.m_246326_(ProjectRagnarokModItems.SASAKI_SWORD_SMALL.get());
						tabData.m_246326_(ProjectRagnarokModItems.SOJIS_KATANA.get());
						tabData.m_246326_(ProjectRagnarokModItems.THE_STAFF_OF_APOMYIUS.get());
						tabData.m_246326_(ProjectRagnarokModItems.GAE_BOLG.get());
						tabData.m_246326_(ProjectRagnarokModItems.LEONIDAS_SHIELD.get());
						tabData.m_246326_(ProjectRagnarokModItems.LEONIDAS_SAW_SHIELD.get());
						tabData.m_246326_(ProjectRagnarokModItems.TRUTH_SHIELD.get());
						tabData.m_246326_(ProjectRagnarokModItems.DIVINE_BLADE.get());
						tabData.m_246326_(ProjectRagnarokModItems.SHI_HUANG_GOUJIAN.get());
						tabData.m_246326_(ProjectRagnarokModItems.MORRIGAN_CLAWS_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.ALMIGHTY_SPAULDERS_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.EXO_BELT_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get());
						tabData.m_246326_(ProjectRagnarokModItems.EXO_BELT_BOOTS.get());
						tabData.m_246326_(ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get());
						tabData.m_246326_(ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get());
						tabData.m_246326_(ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get());
						tabData.m_246326_(ProjectRagnarokModItems.HORUS_HELMET.get());
						tabData.m_246326_(ProjectRagnarokModItems.HORUS_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.HORUS_LEGGINGS.get());
						tabData.m_246326_(ProjectRagnarokModItems.HORUS_BOOTS.get());
						tabData.m_246326_(ProjectRagnarokModItems.EGIL_HELMET.get());
						tabData.m_246326_(ProjectRagnarokModItems.GRAM.get());
						tabData.m_246326_(ProjectRagnarokModItems.BRISINGAMEN_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.DRAUPNIR_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.ACANTHA_CHAINS_CHESTPLATE.get());
						tabData.m_246326_(ProjectRagnarokModItems.AMBROSIA.get());
						tabData.m_246326_(ProjectRagnarokModItems.FRUITOF_KNOWLAGE.get());
						tabData.m_246326_(ProjectRagnarokModItems.ESSENCE_OF_THE_COSMOS.get());
						tabData.m_246326_(ProjectRagnarokModItems.DIVINE_BOX.get());
						tabData.m_246326_(ProjectRagnarokModItems.VALHALLA.get());
						tabData.m_246326_(ProjectRagnarokModItems.HELLHEIM.get());
						tabData.m_246326_(ProjectRagnarokModItems.PEACH_OF_IMMORTALITY.get());
						// Peach leaves and the peach sapling come from the block registry and pass
						// through m_5456_ to get the form the tab accepts, like the item entries
						// around them.
						tabData.m_246326_(ProjectRagnarokModBlocks.PEACH_LEAVES.get().m_5456_());
						tabData.m_246326_(ProjectRagnarokModBlocks.PEACH_SAPLING.get().m_5456_());
						tabData.m_246326_(ProjectRagnarokModItems.POWER_OF_CREATION.get());
						tabData.m_246326_(ProjectRagnarokModItems.DRAUGR_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.ZEUS_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.HAJUN_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.WARRIOR_GOD_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.GODLY_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.GODLY_VILLAGER_FEMALE_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.ODIN_SPAWN_EGG.get());
						tabData.m_246326_(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get());
						// BIG_KNIFE appears both here and as the icon. HAJUN_PARASITE_HELMET is
						// not in this list and reaches the game only through the vanilla-tab
						// handler below.
						tabData.m_246326_(ProjectRagnarokModItems.SKY_PIERCER_GLAIVE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once per creative tab while contents are built, including for the ROR tab, so without
	 * the key check below the helmet would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough here because resource keys are interned, which makes
		// equal tab keys the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProjectRagnarokModItems.HAJUN_PARASITE_HELMET.get());
		}
	}
}
