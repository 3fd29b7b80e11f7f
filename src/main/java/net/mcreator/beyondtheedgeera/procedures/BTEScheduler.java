package net.mcreator.beyondtheedgeera.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mini-scheduler de ticks sin dependencia externa.
 * Ejecuta cada tarea en cada tick del servidor hasta que devuelva false
 * o lance una excepcion.
 */
public class BTEScheduler {

	/**
	 * tareas and tareaTicks are parallel lists. Entry i of tareaTicks is the counter for task i,
	 * so both lists must always be added to and removed from together.
	 */
	private static final List<TickTask> tareas = new ArrayList<>();
	private static final List<int[]> tareaTicks = new ArrayList<>();
	private static boolean registrado = false;

	@FunctionalInterface
	public interface TickTask {
		/** Devuelve true para seguir corriendo, false para removerla. */
		boolean run(int ticksTranscurridos);
	}

	public static void schedule(TickTask tarea) {
		tareas.add(tarea);
		// The counter starts at 0 and is increased before each run, so the first call receives 1.
		tareaTicks.add(new int[] { 0 });
		// The scheduler registers itself on the event bus only the first time a task is scheduled.
		if (!registrado) {
			registrado = true;
			MinecraftForge.EVENT_BUS.register(BTEScheduler.class);
		}
	}

	@SubscribeEvent
	public static void onBTESchedulerTick(TickEvent.ServerTickEvent event) {
		// Tasks run once per server tick, at the END phase.
		if (event.phase != TickEvent.Phase.END)
			return;
		if (tareas.isEmpty())
			return;

		// By index, so a task that schedules another while it runs adds it at the end of this pass.
		for (int i = 0; i < tareas.size(); i++) {
			TickTask t = tareas.get(i);
			int[] cnt = tareaTicks.get(i);
			cnt[0]++;
			try {
				boolean mantener = t.run(cnt[0]);
				if (!mantener) {
					tareas.remove(i);
					tareaTicks.remove(i--);
				}
			} catch (Exception ex) {
				tareas.remove(i);
				tareaTicks.remove(i--);
			}
		}
	}
}
