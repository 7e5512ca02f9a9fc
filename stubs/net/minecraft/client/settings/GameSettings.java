// Stand-in for Minecraft 1.8's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
	public int field_151451_c = 12;
}
