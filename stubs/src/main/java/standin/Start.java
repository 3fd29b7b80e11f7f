// The start: a short example that does the host's part to start the mod and prints what it finds.
package standin;

import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Loads the mod, prints how many of its ids each registry holds (listing nine or fewer), then
 * ticks a one-player server 100 times and prints the outcome.
 */
public class Start {
	public static void main(String[] args) {
		Host host = Host.load();
		Predicate<ResourceLocation> mine = id -> id.getNamespace().equals(host.modId);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), subscribers: " + host.subscribers);
		for (MappedRegistry<?> r : BuiltInRegistries.ALL) {
			var ids = r.m_6566_().stream().filter(mine).toList();
			System.out.println(r.key().location().getPath() + ": " + ids.size() + (ids.size() <= 9 ? " " + ids : ""));
		}
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("entity renderers: " + mc.createEntityRenderers().size() + ", layer definitions: " + mc.m_167973_().f_171099_.size());

		MinecraftServer server = host.startServer();
		ServerPlayer player = host.addPlayer(server, 0.5, 64, 0.5);
		for (int i = 0; i < 100; i++)
			server.tickServer();
		mc.m_91398_();
		GuiGraphics frame = mc.frame();
		System.out.println("levels: " + java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_()).toList());
		System.out.println("player after 100 ticks: " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_() + ", health " + player.m_21223_() + "/" + player.m_21233_()
				+ ", food " + player.m_36324_().m_38702_() + ", effects " + player.m_21220_() + ", data " + player.getPersistentData() + ", chat " + player.chatMessages);
		System.out.println("client frame: " + frame.drawn.size() + " draw calls");
	}
}
