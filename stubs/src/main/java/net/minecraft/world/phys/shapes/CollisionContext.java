// Stand-in for Minecraft's CollisionContext: the stand-in has no entities, so nothing is ever read
// from it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
