/*
 * Builds a client screen of eight buttons laid out over a background texture larger than the
 * panel. Seven buttons are each tied to a procedure that takes the player. On every frame that
 * procedure's result decides whether the button is shown. A click checks it again before sending
 * the button's index (0–6) to the server and running the same index action locally. The eighth
 * button, index 7, sends on every click, and every button is also stored in the static guistate
 * map taken from the menu class.
 */
package net.mcreator.projectragnarok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.network.DivineReflectionMenuButtonMessage;
import net.mcreator.projectragnarok.procedures.CopyBeelzeProcedure;
import net.mcreator.projectragnarok.procedures.CopyZeusProcedure;
import net.mcreator.projectragnarok.procedures.CuCopyProcedure;
import net.mcreator.projectragnarok.procedures.HadesProcedure;
import net.mcreator.projectragnarok.procedures.MorriganCopyProcedure;
import net.mcreator.projectragnarok.procedures.RaCopyProcedure;
import net.mcreator.projectragnarok.procedures.ShivaCopyProcedure;
import net.mcreator.projectragnarok.world.inventory.DivineReflectionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivineReflectionMenuScreen extends AbstractContainerScreen<DivineReflectionMenuMenu> {
	/**
	 * Static and owned by the menu class, so every screen instance shares it. Init stores each
	 * button under "button:" plus its field name, so a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DivineReflectionMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu when the screen is built and passed unchanged in every button message,
	 * so the handler on both sides gets the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_zeus;
	Button button_hades;
	Button button_beelzebub;
	Button button_cu;
	Button button_shiva;
	Button button_morrigan;
	Button button_ra;
	Button button_divine_reflection;

	public DivineReflectionMenuScreen(DivineReflectionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 201 by 186 pixels. The base screen centres the panel from this size, and
		// every button offset in init is measured from that panel's top-left corner.
		this.f_97726_ = 201;
		this.f_97727_ = 186;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the base pass (background, widgets, labels), then
		// the hovered tooltip last so it stays on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending so the texture's alpha is
		// honoured. Blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 315×250 texture is drawn 52 px left of and 47 px above the panel corner. It
		// therefore overhangs the 201×186 panel by 52 px on the left, 62 on the right
		// (315−201−52), 47 above and 17 below (250−186−47).
		guiGraphics.m_280163_(new ResourceLocation("project_ragnarok:textures/screens/madg06.png"), this.f_97735_ - 52, this.f_97736_ - 47, 0, 0, 315, 250, 315, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: it closes the container through the local player and
		// consumes the key. Every other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or inventory captions are drawn and the only text is the button
	 * captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler re-runs the same check used for visibility, so a message is only sent
		// if the condition still holds at click time. handleButtonAction then runs index 0 on the
		// client straight away, alongside the copy sent to the server.
		button_zeus = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_zeus"), e -> {
			if (CopyZeusProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(0, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 55, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed each time the button renders, before the base render
				// runs. The button therefore appears or disappears as the procedure's result
				// changes, without reopening the screen, and a hidden button is neither drawn nor
				// clickable.
				this.f_93624_ = CopyZeusProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_zeus", button_zeus);
		// Registering it as a renderable widget is what makes it drawn and able to receive input;
		// without this it would exist only in guistate.
		this.m_142416_(button_zeus);
		button_hades = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_hades"), e -> {
			if (HadesProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(1, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 55, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = HadesProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_hades", button_hades);
		this.m_142416_(button_hades);
		button_beelzebub = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_beelzebub"), e -> {
			if (CopyBeelzeProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(2, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 33, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CopyBeelzeProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_beelzebub", button_beelzebub);
		this.m_142416_(button_beelzebub);
		button_cu = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_cu"), e -> {
			if (CuCopyProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(3, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 55, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CuCopyProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cu", button_cu);
		this.m_142416_(button_cu);
		button_shiva = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_shiva"), e -> {
			if (ShivaCopyProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(4, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 77, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShivaCopyProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shiva", button_shiva);
		this.m_142416_(button_shiva);
		button_morrigan = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_morrigan"), e -> {
			if (MorriganCopyProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(5, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 77, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = MorriganCopyProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_morrigan", button_morrigan);
		this.m_142416_(button_morrigan);
		button_ra = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_ra"), e -> {
			if (RaCopyProcedure.execute(entity)) {
				ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(6, x, y, z));
				DivineReflectionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 77, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = RaCopyProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ra", button_ra);
		this.m_142416_(button_ra);
		// Index 7 has no gating procedure and uses the plain builder, so it is always visible and
		// every click is sent.
		button_divine_reflection = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.divine_reflection_menu.button_divine_reflection"), e -> {
			ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new DivineReflectionMenuButtonMessage(7, x, y, z));
			DivineReflectionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 128, 114, 20).m_253136_();
		guistate.put("button:button_divine_reflection", button_divine_reflection);
		this.m_142416_(button_divine_reflection);
	}
}
