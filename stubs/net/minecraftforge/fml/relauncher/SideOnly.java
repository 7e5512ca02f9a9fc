// Stand-in for FML 1.8's SideOnly: marks client-only classes; nothing strips them here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
