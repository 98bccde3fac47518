// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: the client's player; the server's state reaches it through copyFrom, as vanilla packets would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public void m_6915_() {
		// The server player's m_6915_ runs as a task on MinecraftServer.current, where Minecraft
		// would send a packet to the server.
		MinecraftServer.current.execute(() -> MinecraftServer.current.player.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	public void copyFrom(Player p) {
		m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
		m_20256_(p.m_20184_());
		p.m_21204_().instances.forEach((a, i) -> {
			AttributeInstance mine = m_21051_(a);
			if (mine != null)
				mine.copyFrom(i);
		});
		m_21153_(p.m_21223_());
		activeEffects.clear();
		for (MobEffectInstance e : p.m_21220_())
			activeEffects.put(e.m_19544_(), e.copy());
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, p.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = p.m_150109_().f_35977_;
		m_5810_();
		if (p.m_6117_())
			m_6672_(p.m_7655_());
		f_36078_ = p.f_36078_;
		m_150110_().f_35934_ = p.m_150110_().f_35934_;
		m_150110_().f_35935_ = p.m_150110_().f_35935_;
		m_150110_().f_35936_ = p.m_150110_().f_35936_;
		m_150110_().f_35937_ = p.m_150110_().f_35937_;
	}
}
