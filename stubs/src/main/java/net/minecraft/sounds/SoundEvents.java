// Stand-in for Minecraft's SoundEvents: only the vanilla sounds the mod uses, registered under minecraft:<id>.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a subset of Minecraft's vanilla sound events; each is registered in the sound
 * event registry under its id when the class loads.
 */
public class SoundEvents {
	public static final SoundEvent f_11668_ = register("block.anvil.land");
	public static final SoundEvent f_11671_ = register("block.anvil.use");
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11685_ = register("entity.arrow.hit");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11699_ = register("block.bell.use");
	public static final SoundEvent f_11736_ = register("block.beacon.activate");
	public static final SoundEvent f_11738_ = register("block.beacon.deactivate");
	public static final SoundEvent f_11770_ = register("item.bottle.fill");
	public static final SoundEvent f_11773_ = register("block.bubble_column.bubble_pop");
	public static final SoundEvent f_11852_ = register("entity.enderman.teleport");
	public static final SoundEvent f_11871_ = register("entity.experience_orb.pickup");
	public static final SoundEvent f_11880_ = register("entity.elder_guardian.curse");
	public static final SoundEvent f_11894_ = register("entity.ender_dragon.growl");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");
	public static final SoundEvent f_11983_ = register("block.glass.break");
	public static final SoundEvent f_12085_ = register("music_disc.13");
	public static final SoundEvent f_12193_ = register("block.wart_block.break");
	public static final SoundEvent f_12230_ = register("entity.phantom.flap");
	public static final SoundEvent f_12287_ = register("block.portal.travel");
	public static final SoundEvent f_12313_ = register("entity.player.attack.crit");
	public static final SoundEvent f_12316_ = register("entity.player.attack.strong");
	public static final SoundEvent f_12317_ = register("entity.player.attack.sweep");
	public static final SoundEvent f_12323_ = register("entity.player.hurt");
	public static final SoundEvent f_12346_ = register("item.shield.block");
	public static final Holder.Reference<SoundEvent> f_12355_ = new Holder.Reference<>(register("event.raid.horn"));
	public static final SoundEvent f_12357_ = register("entity.ravager.attack");
	public static final SoundEvent f_12363_ = register("entity.ravager.roar");
	public static final SoundEvent f_12404_ = register("particle.soul_escape");
	public static final SoundEvent f_12442_ = register("block.stone.break");
	public static final SoundEvent f_12473_ = register("entity.snowball.throw");
	public static final SoundEvent f_12520_ = register("item.trident.throw");
	public static final SoundEvent f_12554_ = register("entity.wither.ambient");
	public static final SoundEvent f_12556_ = register("entity.wither.death");
	public static final SoundEvent f_12563_ = register("entity.wither.spawn");
	public static final SoundEvent f_144050_ = register("block.amethyst_cluster.break");
	public static final SoundEvent f_144071_ = register("block.azalea.place");
	public static final SoundEvent f_144073_ = register("block.azalea_leaves.break");
	public static final SoundEvent f_144190_ = register("block.moss.place");
	public static final SoundEvent f_144206_ = register("block.rooted_dirt.break");
	public static final SoundEvent f_144231_ = register("item.spyglass.use");
	public static final SoundEvent f_144242_ = register("block.amethyst_block.break");
	public static final SoundEvent f_144243_ = register("block.amethyst_block.chime");
	public static final SoundEvent f_215738_ = register("block.sculk.place");
	public static final SoundEvent f_215750_ = register("block.sculk_shrieker.shriek");
	public static final SoundEvent f_215762_ = register("entity.warden.heartbeat");
	public static final SoundEvent f_215763_ = register("entity.warden.hurt");
	public static final SoundEvent f_215768_ = register("entity.warden.nearby_closest");
	public static final SoundEvent f_215769_ = register("entity.warden.roar");
	public static final SoundEvent f_215771_ = register("entity.warden.sonic_boom");
	public static final SoundEvent f_215772_ = register("entity.warden.sonic_charge");
	public static final SoundEvent f_215773_ = register("entity.warden.step");
	public static final SoundEvent f_215774_ = register("entity.warden.tendril_clicks");
	public static final SoundEvent f_215775_ = register("entity.warden.agitated");
	public static final SoundEvent f_215778_ = register("entity.warden.attack_impact");
	public static final SoundEvent f_215779_ = register("entity.warden.death");
	public static final SoundEvent f_215781_ = register("entity.warden.emerge");
	public static final SoundEvent f_276532_ = register("block.amethyst_block.resonate");

	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
