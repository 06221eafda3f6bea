// Stand-in for Minecraft 1.20.1's AABB: a box between two corners.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(Vec3 a, Vec3 b) {
		this.min = new Vec3(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z));
		this.max = new Vec3(Math.max(a.x, b.x), Math.max(a.y, b.y), Math.max(a.z, b.z));
	}

	/** The box grown by the amount on every side. */
	public AABB m_82400_(double amount) {
		return new AABB(new Vec3(min.x - amount, min.y - amount, min.z - amount), new Vec3(max.x + amount, max.y + amount, max.z + amount));
	}

	public boolean contains(Vec3 point) {
		return point.x >= min.x && point.x <= max.x && point.y >= min.y && point.y <= max.y && point.z >= min.z && point.z <= max.z;
	}
}
