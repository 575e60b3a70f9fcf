// Stand-in for Minecraft's BlockPos: the stand-in has no world, so no position is ever read.
package net.minecraft.core;

public class BlockPos {
}
