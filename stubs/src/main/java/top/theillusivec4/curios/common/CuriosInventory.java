// Stand-in for Curios' curios inventory: the slot types registered through IMC, each player's worn stacks, equipping and ticking.
package top.theillusivec4.curios.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosInventory implements ICuriosItemHandler {
	/** Slot type id to size, in registration order. */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<String, Set<String>> TAGS = new HashMap<>();
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	private static boolean listening;

	private final LivingEntity wearer;
	private final Map<String, ItemStack[]> slots = new LinkedHashMap<>();

	private CuriosInventory(LivingEntity wearer) {
		this.wearer = wearer;
	}

	/** The wearer's inventory, made on first use; only players have one. */
	public static CuriosInventory of(LivingEntity entity) {
		return entity instanceof Player ? INVENTORIES.computeIfAbsent(entity, CuriosInventory::new) : null;
	}

	/** Reads the "register_type" messages sent to curios (a type sent twice keeps its larger size) and starts ticking. */
	public static void processMessages() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage type = (SlotTypeMessage) m.messageSupplier().get();
			SLOT_TYPES.merge(type.getIdentifier(), type.getSize(), Math::max);
		});
		if (!listening) {
			listening = true;
			MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, TickEvent.PlayerTickEvent.class, CuriosInventory::onPlayerTick);
		}
	}

	/** Worn curios tick once per player tick, on the server side (END phase). */
	private static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			CuriosInventory inventory = INVENTORIES.get(event.player);
			if (inventory != null)
				inventory.tick();
		}
	}

	/** True when the item tag data/curios/tags/items/<slot>.json on the class path lists the stack's item. */
	public static boolean fits(String slotType, ItemStack stack) {
		Set<String> ids = TAGS.computeIfAbsent(slotType, t -> {
			Set<String> out = new HashSet<>();
			try (InputStream in = CuriosInventory.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + t + ".json")) {
				if (in != null)
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						out.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			return out;
		});
		return ids.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	/** The stacks of one slot type (empty array for an unknown type). */
	public ItemStack[] getStacks(String slotType) {
		return slots.computeIfAbsent(slotType, t -> {
			ItemStack[] a = new ItemStack[SLOT_TYPES.getOrDefault(t, 0)];
			Arrays.fill(a, ItemStack.f_41583_);
			return a;
		});
	}

	@Override
	public Optional<SlotResult> findFirstCurio(Item item) {
		for (String type : SLOT_TYPES.keySet()) {
			ItemStack[] stacks = getStacks(type);
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext(type, wearer, i), stacks[i]));
		}
		return Optional.empty();
	}

	/**
	 * The host's equip action: puts the stack into a slot if the slot's tag lists it and the item allows it. A stack
	 * already there is replaced and gets onUnequip. Returns false (nothing changes) when the stack may not go there.
	 */
	public boolean equip(String slotType, int index, ItemStack stack) {
		ItemStack[] stacks = getStacks(slotType);
		SlotContext context = new SlotContext(slotType, wearer, index);
		if (index < 0 || index >= stacks.length || !fits(slotType, stack) || !(stack.m_41720_() instanceof ICurioItem curio) || !curio.canEquip(context, stack))
			return false;
		set(context, stacks, stack);
		return true;
	}

	/** The host's unequip action: empties the slot and returns what was there (onUnequip called). */
	public ItemStack unequip(String slotType, int index) {
		ItemStack[] stacks = getStacks(slotType);
		if (index < 0 || index >= stacks.length)
			return ItemStack.f_41583_;
		return set(new SlotContext(slotType, wearer, index), stacks, ItemStack.f_41583_);
	}

	private ItemStack set(SlotContext context, ItemStack[] stacks, ItemStack stack) {
		ItemStack old = stacks[context.index()];
		stacks[context.index()] = stack;
		if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		return old;
	}

	/** curioTick for every worn curio. */
	public void tick() {
		for (String type : SLOT_TYPES.keySet()) {
			ItemStack[] stacks = getStacks(type);
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(type, wearer, i), stacks[i]);
		}
	}

	/** The client's copy follows the server's (Curios syncs worn stacks to the client). */
	public void copyFrom(CuriosInventory other) {
		slots.clear();
		for (String type : SLOT_TYPES.keySet()) {
			ItemStack[] from = other.getStacks(type), to = getStacks(type);
			for (int i = 0; i < to.length; i++)
				to[i] = from[i].m_41777_();
		}
	}
}
