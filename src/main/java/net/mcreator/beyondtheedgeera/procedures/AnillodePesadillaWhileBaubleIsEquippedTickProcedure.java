package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.entity.Entity;

public class AnillodePesadillaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sube bloques al caminar y vuelve invisible al portador
		entity.m_274367_(4);
		// Nothing in this method restores either value.
		entity.m_6842_(true);
	}
}
