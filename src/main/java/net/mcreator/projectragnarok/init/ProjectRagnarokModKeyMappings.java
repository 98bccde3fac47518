/*
 * Defines eight client-side key bindings, registers them with Forge and turns their key-state
 * changes into network messages. Each binding overrides m_7249_ and compares the new state with
 * its own isDownOld flag. When the key goes from up to down, it sends its message with (0, 0) to
 * the server and also runs that message's pressAction locally for the client player. DASH_SKILL
 * and SKILL_1 also act when the key goes back up, sending (1, heldMillis), worked out from a
 * static timestamp stored at press time. A nested listener calls m_90859_ on every binding each
 * client tick while f_91080_ is null.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.network.DashSkillMessage;
import net.mcreator.projectragnarok.network.DivineReflectionMenuOpenMessage;
import net.mcreator.projectragnarok.network.InfoSheetMessage;
import net.mcreator.projectragnarok.network.PowerOfCreationUseMessage;
import net.mcreator.projectragnarok.network.SillSelectBackMessage;
import net.mcreator.projectragnarok.network.Skill1Message;
import net.mcreator.projectragnarok.network.Skill2Message;
import net.mcreator.projectragnarok.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client only, which is where RegisterKeyMappingsEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModKeyMappings {
	/**
	 * The integer after the translation key is the default key code, and the last argument is the
	 * category translation key; every binding below follows this pattern.
	 */
	public static final KeyMapping INFO_SHEET = new KeyMapping("key.project_ragnarok.info_sheet", 80, "key.categories.misc") {
		// Last state seen by this binding's m_7249_; it starts false, so the first true call
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class's own state is updated first, before the edge check runs.
			super.m_7249_(isDown);
			// Fires only on the up-to-down change; further true calls while the key is held find
			// isDownOld already true and send nothing.
			if (this.isDownOld != isDown && isDown) {
				// The same action runs both on the server through the packet and immediately on
				// the client through pressAction.
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new InfoSheetMessage(0, 0));
				InfoSheetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_SKILL = new KeyMapping("key.project_ragnarok.dash_skill", 81, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DashSkillMessage(0, 0));
				DashSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored after the press is sent so the release branch can measure how long the
				// key was held.
				DASH_SKILL_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - DASH_SKILL_LASTPRESS);
				// Example: a press at 10000 ms and a release at 10350 ms give dt = 350, sent as
				// (1, 350), while presses always send a first argument of 0.
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DashSkillMessage(1, dt));
				DashSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.project_ragnarok.transform", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling as DASH_SKILL, but it keeps its own timestamp in
	 * SKILL_1_LASTPRESS.
	 */
	public static final KeyMapping SKILL_1 = new KeyMapping("key.project_ragnarok.skill_1", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new Skill1Message(0, 0));
				Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SKILL_1_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - SKILL_1_LASTPRESS);
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new Skill1Message(1, dt));
				Skill1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This binding sends Skill2Message.
	 */
	public static final KeyMapping SKILL_SELECTOR = new KeyMapping("key.project_ragnarok.skill_selector", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new Skill2Message(0, 0));
				Skill2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SILL_SELECT_BACK = new KeyMapping("key.project_ragnarok.sill_select_back", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new SillSelectBackMessage(0, 0));
				SillSelectBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER_OF_CREATION_USE = new KeyMapping("key.project_ragnarok.power_of_creation_use", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new PowerOfCreationUseMessage(0, 0));
				PowerOfCreationUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DIVINE_REFLECTION_MENU_OPEN = new KeyMapping("key.project_ragnarok.divine_reflection_menu_open", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuOpenMessage(0, 0));
				DivineReflectionMenuOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFO_SHEET);
		event.register(DASH_SKILL);
		event.register(TRANSFORM);
		event.register(SKILL_1);
		event.register(SKILL_SELECTOR);
		event.register(SILL_SELECT_BACK);
		event.register(POWER_OF_CREATION_USE);
		event.register(DIVINE_REFLECTION_MENU_OPEN);
	}

	/**
	 * Without a bus argument this subscribes on the Forge bus, unlike the outer class, which uses
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all eight bindings only when f_91080_ is null; otherwise the
			// tick does nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFO_SHEET.m_90859_();
				DASH_SKILL.m_90859_();
				TRANSFORM.m_90859_();
				SKILL_1.m_90859_();
				SKILL_SELECTOR.m_90859_();
				SILL_SELECT_BACK.m_90859_();
				POWER_OF_CREATION_USE.m_90859_();
				DIVINE_REFLECTION_MENU_OPEN.m_90859_();
			}
		}
	}

	/**
	 * Millisecond timestamps from System.currentTimeMillis, 0 until the first press; written in
	 * the press branch and read in the release branch of the matching binding.
	 */
	private static long DASH_SKILL_LASTPRESS = 0;
	private static long SKILL_1_LASTPRESS = 0;
}
