/*
 * Client-only HUD overlay drawn before the game GUI on every frame. When
 * SkillSelectQuinDisplayOverlayIngameProcedure accepts the local player, it stacks text lines at x
 * 6, one every 10 pixels starting at y 6, and a separate procedure builds each line's text from
 * the player. The cooldown and destruction lines are drawn only when their gate procedures allow
 * it. Their rows stay fixed at 46 and 56, so a skipped cooldown row leaves a gap.
 */
package net.mcreator.projectragnarok.client.screens;

import net.mcreator.projectragnarok.procedures.ChargeTimerProcedure;
import net.mcreator.projectragnarok.procedures.CooldownCountProcedure;
import net.mcreator.projectragnarok.procedures.CooldownShowProcedure;
import net.mcreator.projectragnarok.procedures.DashcountProcedure;
import net.mcreator.projectragnarok.procedures.DestructionCOuntProcedure;
import net.mcreator.projectragnarok.procedures.DestructionProcedure;
import net.mcreator.projectragnarok.procedures.SkillNameProcedure;
import net.mcreator.projectragnarok.procedures.SkillSelectProcedure;
import net.mcreator.projectragnarok.procedures.SkillSelectQuinDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SkillSelectQuinOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is read fresh each frame and can be absent before a level is joined;
		// every procedure below receives it as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (SkillSelectQuinDisplayOverlayIngameProcedure.execute(entity)) {
			// Colour -1 is opaque white in ARGB, and false turns off the drop shadow; every row
			// uses the same font, colour and shadow setting.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SkillNameProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SkillSelectProcedure.execute(entity), 6, 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DashcountProcedure.execute(entity), 6, 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ChargeTimerProcedure.execute(entity), 6, 36, -1, false);
			if (CooldownShowProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooldownCountProcedure.execute(entity), 6, 46, -1, false);
			if (DestructionProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DestructionCOuntProcedure.execute(entity), 6, 56, -1, false);
		}
	}
}
