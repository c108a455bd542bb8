// Stand-in for Minecraft's AxisAlignedBB: a box, to test what a point is inside.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean func_72318_a(Vector3d vec) {
		// A point on a min face is outside here; Minecraft counts it as inside.
		return vec.field_72450_a > minX && vec.field_72450_a < maxX && vec.field_72448_b > minY && vec.field_72448_b < maxY && vec.field_72449_c > minZ && vec.field_72449_c < maxZ;
	}
}
