/*
 * Declares five player-category game rules: four integer caps and one boolean switch. The class
 * has no handler methods, but Forge loads classes with this annotation during mod loading, which
 * runs these static initialisers and creates the rule keys.
 */
package net.mcreator.projectragnarok.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRagnarokModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> STRENGTH_CAP = GameRules.m_46189_("strengthCap",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
	/**
	 * The string is the rule's name in the gamerule command and must be typed exactly, as in hPCap
	 * with a capital P.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> HP_CAP = GameRules.m_46189_("hPCap",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(150));
	public static final GameRules.Key<GameRules.IntegerValue> DEFENCE_CAP = GameRules.m_46189_("defenceCap",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(50));
	public static final GameRules.Key<GameRules.IntegerValue> SPEED_CAP = GameRules.m_46189_("speedCap",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.BooleanValue> SKILL_BLOCK_DESTRUCTION = GameRules.m_46189_(
			"skillBlockDestruction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
