// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * Returns the stored list itself, where Minecraft builds a new list on each call.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(box -> box.minX).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.minY).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.minZ).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.maxY).max().getAsDouble(), boxes.stream().mapToDouble(box -> box.maxZ).max().getAsDouble());
	}
}
