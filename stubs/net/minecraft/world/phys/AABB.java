// Stand-in for the game's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double width, double height, double depth) {
	public static AABB m_165882_(Vec3 centre, double width, double height, double depth) {
		return new AABB(centre, width, height, depth);
	}

	/**
	 * Both faces count as inside here, whereas the game's contains excludes the upper faces.
	 */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - centre.x()) * 2 <= width && Math.abs(y - centre.y()) * 2 <= height && Math.abs(z - centre.z()) * 2 <= depth;
	}
}
