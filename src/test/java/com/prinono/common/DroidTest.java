package com.prinono.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;

/**
 * Each test starts the client from the start the README gives, with the player at (0.5, 64, 0.5)
 * on flat ground whose top block is at y 63.
 */
public abstract class DroidTest {
	protected Minecraft mc;
	protected World world;
	protected EntityPlayerSP player;

	@Before
	public void startClient() throws Exception {
		Loader.start(Side.CLIENT, Prinono.class);
		mc = Minecraft.func_71410_x();
		world = mc.field_71441_e;
		player = mc.field_71439_g;
	}

	/** Right-clicks the ground two blocks south of the player with the item, and gives back the droid placed. */
	protected <T extends Entity> T place(Item item, Class<T> type) {
		hold(new ItemStack(item, 2));
		player.func_70694_bm().func_179546_a(player, world, new BlockPos(0, 63, 2), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		hold(null);
		return type.cast(world.field_72996_f.get(world.field_72996_f.size() - 1));
	}

	protected void hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	protected EntityPlayer otherPlayer() {
		EntityPlayer other = new EntityPlayer(world);
		other.func_70107_b(1.5D, 64.0D, 1.5D);
		world.func_72838_d(other);
		return other;
	}

	protected static GuiButton button(GuiScreen screen, String label) {
		for (GuiButton button : screen.field_146292_n) {
			if (button.field_146126_j.equals(label)) {
				return button;
			}
		}
		throw new AssertionError("no button " + label + " on " + screen);
	}
}
