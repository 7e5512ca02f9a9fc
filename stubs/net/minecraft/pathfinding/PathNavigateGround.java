// Stand-in for Minecraft 1.8's PathNavigateGround.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
	private boolean avoidsWater;

	public void func_179690_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
