// Stand-in for Minecraft's Minecraft (the client): only what the mod calls, plus the client's part of the host.
package net.minecraft.client;

import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client view of one server player, in the same process: join(player) makes a ClientLevel for the player's level
 * and a LocalPlayer mirroring it; each tick and frame brings the view up to date first (a new level and local player
 * after a dimension change, as the game does), which stands for the packets the server would send.
 */
public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ModelManager f_91051_ = new ModelManager();
	public boolean f_91012_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Window window = new Window(427, 240);
	private Player source;

	/** Where the mouse is, in scaled GUI pixels (for screens). */
	public int mouseX, mouseY;
	/** The last frame's terrain fog distances and fog colour. */
	public float fogNear, fogFar, fogRed, fogGreen, fogBlue;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public boolean m_91104_() {
		return f_91012_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** The host's part: the client joins as this server player (null leaves: no level, no player, no screen). */
	public void join(Player player) {
		source = player;
		f_91073_ = null;
		f_91074_ = null;
		if (player == null)
			m_91152_(null);
		sync();
	}

	public boolean isJoinedAs(Player player) {
		return player != null && source == player;
	}

	/** Brings the view up to the server's state: a new level and local player when the player is in another level. */
	public void sync() {
		if (source == null)
			return;
		if (f_91073_ == null || f_91073_.server != source.m_9236_()) {
			if (f_91080_ != null)
				m_91152_(null);
			f_91073_ = new ClientLevel(source.m_9236_());
			f_91074_ = new LocalPlayer(f_91073_, source);
			f_91073_.m_7967_(f_91074_);
		}
		f_91074_.mirror();
	}

	/** One client tick: ClientTickEvent START and END around the particles and the open screen. */
	public void m_91398_() {
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (!f_91012_) {
			f_91061_.m_107388_();
			if (f_91080_ != null)
				f_91080_.m_86600_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One frame: the fog events (sky, then terrain distances, then colour; distances apply only if the event is
	 * cancelled), then RenderGuiEvent.Pre and the open screen drawn into a fresh recording GuiGraphics, returned.
	 * Default fog: 12 chunks (192 blocks) far, starting at 90 %; colour of a clear sky.
	 */
	public GuiGraphics frame(float partialTick) {
		sync();
		float far = 192f;
		for (FogRenderer.FogMode mode : FogRenderer.FogMode.values()) {
			ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(mode, far * 0.9f, far);
			boolean set = MinecraftForge.EVENT_BUS.post(fog);
			if (mode == FogRenderer.FogMode.FOG_TERRAIN) {
				fogNear = set ? fog.getNearPlaneDistance() : far * 0.9f;
				fogFar = set ? fog.getFarPlaneDistance() : far;
			}
		}
		ViewportEvent.ComputeFogColor color = new ViewportEvent.ComputeFogColor(0.75f, 0.85f, 1f);
		MinecraftForge.EVENT_BUS.post(color);
		fogRed = color.getRed();
		fogGreen = color.getGreen();
		fogBlue = color.getBlue();
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, partialTick));
		if (f_91080_ != null)
			f_91080_.m_88315_(g, mouseX, mouseY, partialTick);
		return g;
	}

	public GuiGraphics frame() {
		return frame(1f);
	}

	/** Builds one renderer for every registered entity type, as the game does on resource load; throws if any fails. */
	public Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels, f_91051_));
	}
}
