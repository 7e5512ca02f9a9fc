// Stand-in for Minecraft 1.8's PathNavigateGround: no paths here, so water is never in one.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
	public void func_179690_a(boolean avoidsWater) {
	}
}
