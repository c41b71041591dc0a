// Stand-in for Minecraft's net.minecraft.util.math.Vec3d: a movement input or offset.
package net.minecraft.util.math;

public class Vec3d {
	public final double x;
	public final double y;
	public final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
