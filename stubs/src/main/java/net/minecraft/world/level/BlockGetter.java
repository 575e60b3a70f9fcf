// Stand-in for Minecraft's BlockGetter: the stand-in has no world, so nothing is ever read from it.
package net.minecraft.world.level;

public interface BlockGetter {
}
