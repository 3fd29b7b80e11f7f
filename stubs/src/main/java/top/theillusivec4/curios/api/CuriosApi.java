// Stand-in for Curios' CuriosApi: only what the mod calls, plus the host's call that starts Curios.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.common.CuriosInventory;

public final class CuriosApi {
	/** Players have a curios inventory; other entities have none (empty). */
	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		CuriosInventory inventory = CuriosInventory.of(entity);
		return inventory == null ? LazyOptional.empty() : LazyOptional.of(() -> inventory);
	}

	/** The host's call after InterModEnqueueEvent: Curios reads its IMC messages and starts ticking worn curios. */
	public static void processMessages() {
		CuriosInventory.processMessages();
	}
}
