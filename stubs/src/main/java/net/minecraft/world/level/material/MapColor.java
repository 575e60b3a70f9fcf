// Stand-in for Minecraft's MapColor: only the colours the mod names.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor WOOL = new MapColor();

	private MapColor() {
	}
}
