/*
 * Shows a 100×162 panel listing four stats of the menu's player. Each frame it draws a caption
 * and, 9 px below it, a coloured value string returned by a procedure for HP, strength, defence
 * and speed. A 30×20 button sits beside each row. Clicking one sends its index (0–3) with the
 * menu's coordinates to the server and runs the same index locally, and each button is also stored
 * in the static guistate map taken from the menu class.
 */
package net.mcreator.projectragnarok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.network.InfoButtonMessage;
import net.mcreator.projectragnarok.procedures.DFNumberProcedure;
import net.mcreator.projectragnarok.procedures.HPNumberProcedure;
import net.mcreator.projectragnarok.procedures.SPNumberProcedure;
import net.mcreator.projectragnarok.procedures.STNumberProcedure;
import net.mcreator.projectragnarok.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 100 by 162. The base screen centres the panel from it, and all label and
		// button offsets are measured from that corner.
		this.f_97726_ = 100;
		this.f_97727_ = 162;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base pass (background, widgets, labels), then the tooltip last
		// so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 154×200 texture starts 32 px left of and 31 px above the panel. It overhangs the
		// 100×162 panel by 32 px left, 22 right (154−100−32), 31 above and 7 below (200−162−31).
		guiGraphics.m_280163_(new ResourceLocation("project_ragnarok:textures/screens/ancient-scroll-blank-template-64wp2s6cn4zb6onc_1.png"), this.f_97735_ - 32, this.f_97736_ - 31, 0, 0, 154, 200,
				154, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: it closes the container and consumes the key, while other
		// keys go to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the base screen translates before
		// calling this. Colours are packed ARGB ints, negative because the alpha byte is full, and
		// the last argument turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_stats"), 13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_empty"), 80, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_hp"), -164, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_hp1"), -164, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_hp2"), 13, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_strength"), 13, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_defence"), 13, 77, -12829636, false);
		// Values come from procedures evaluated anew every frame, so a change shows immediately.
		// Each value sits 9 px under its caption (23→32, 50→59, 77→86, 104→113) in its own colour.
		guiGraphics.m_280056_(this.f_96547_, HPNumberProcedure.execute(entity), 13, 32, -52480, false);
		guiGraphics.m_280056_(this.f_96547_, STNumberProcedure.execute(entity), 13, 59, -16711936, false);
		guiGraphics.m_280056_(this.f_96547_, DFNumberProcedure.execute(entity), 13, 86, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.project_ragnarok.info.label_speed"), 13, 104, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SPNumberProcedure.execute(entity), 13, 113, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow the rows rather than declaration order: 0 at y 77 beside defence, 1 at y
		// 50 beside strength, 2 at y 23 beside HP, 3 at y 104 beside speed. Changing an index
		// changes which action runs for that row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.info.button_empty"), e -> {
			ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			// Runs the same index on the client right after queuing the server message, so both
			// sides act on one click.
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 77, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.info.button_empty1"), e -> {
			ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(1, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.info.button_empty2"), e -> {
			ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(2, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.project_ragnarok.info.button_empty3"), e -> {
			ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(3, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 104, 30, 20).m_253136_();
		// Stored under "button:" plus its field name in the shared map, so the last init wins if
		// the screen is rebuilt, for example on resize.
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
