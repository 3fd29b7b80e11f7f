// Stand-in for Minecraft's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

/** A block's sound group; only its name is kept. */
public record SoundType(String name) {
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_222473_ = new SoundType("sculk");
}
