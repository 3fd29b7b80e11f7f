// Stand-in for Minecraft's CollisionContext: only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who is asking for a collision shape. */
public interface CollisionContext {
	/** The context of no particular entity. */
	static CollisionContext m_82749_() {
		return new EntityCollisionContext(null);
	}
}
