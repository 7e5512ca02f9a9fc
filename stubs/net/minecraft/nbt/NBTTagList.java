// Stand-in for Minecraft 1.8's NBTTagList, of compounds only.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tagList = new ArrayList<NBTTagCompound>();

	public void func_74742_a(NBTTagCompound tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		// Throws out of range here; Minecraft's returns an empty compound.
		return tagList.get(i);
	}

	public int func_74745_c() {
		return tagList.size();
	}
}
