// Stand-in for Minecraft's LocalPlayer: the client's copy of the server player it mirrors.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.common.CuriosInventory;

/**
 * Same UUID as the server player; mirror() copies what the server would send: position, rotation, tick count,
 * inventory and worn curios. Its capabilities are its own (attached when first asked, like any entity's).
 */
public class LocalPlayer extends Player {
	private final Player source;

	public LocalPlayer(ClientLevel level, Player source) {
		super(level);
		this.source = source;
	}

	@Override
	public UUID m_20148_() {
		return source.m_20148_();
	}

	public void mirror() {
		m_7678_(source.m_20185_(), source.m_20186_(), source.m_20189_(), source.m_146908_(), source.m_146909_());
		f_19797_ = source.f_19797_;
		Inventory from = source.m_150109_(), to = m_150109_();
		for (int i = 0; i < to.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		CuriosInventory.of(this).copyFrom(CuriosInventory.of(source));
	}

	/** Closes the menu on the server (the close packet), then here, and the screen. */
	@Override
	public void m_6915_() {
		source.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
