// Stand-in for Minecraft 1.8's PathNavigate: no paths are found here, so there is only one to clear.
package net.minecraft.pathfinding;

public abstract class PathNavigate {
	public void func_75499_g() {
	}
}
