// Stand-in for Minecraft's SoundType: only the sounds the mod names; the stand-in plays none.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();

	private SoundType() {
	}
}
