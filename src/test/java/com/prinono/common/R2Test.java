/*
 * Drives the R2 droid on the client: each test places a fresh R2, has the player interact with it
 * to open its screen, presses buttons by label and checks the droid, the player and the screen on
 * show. Some effects, such as sitting and the fall reset, show only after tick(1).
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class R2Test extends DroidTest {
	private EntityR2 r2;

	@Before
	public void placeR2() {
		r2 = place(Prinono.ItemR2Unit, EntityR2.class);
	}

	private DroidGuiR2 openScreen() {
		player.func_70998_m(r2);
		return (DroidGuiR2) mc.field_71462_r;
	}

	@Test
	public void onlyTheOwnerWithAnEmptyHandOpensTheScreen() throws Exception {
		// Only the owner with an empty hand may open it: another player, or the owner holding an
		// item, must leave no screen.
		otherPlayer().func_70998_m(r2);
		assertNull(mc.field_71462_r);
		hold(new ItemStack(Items.field_151042_j));
		player.func_70998_m(r2);
		assertNull(mc.field_71462_r);
		hold(null);
		assertSame(r2, openScreen().droid);

		Loader.start(Side.SERVER, Prinono.class);
		// The earlier screen is closed first, so the check below tests only the server-side
		// interaction.
		mc.func_147108_a(null);
		player.func_70998_m(r2);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void followStayFlipsSittingAfterTheNextAiTick() throws Exception {
		DroidGuiR2 screen = openScreen();
		screen.func_146284_a(button(screen, "Stay"));
		// Stay closes the screen at once, but sitting flips only after one tick.
		assertNull(mc.field_71462_r);
		assertFalse(r2.func_70906_o());
		tick(1);
		assertTrue(r2.func_70906_o());
		screen = openScreen();
		screen.func_146284_a(button(screen, "Follow"));
		tick(1);
		assertFalse(r2.func_70906_o());
	}

	@Test
	public void chestKeepsWhatIsPutInThroughSaveAndLoad() throws Exception {
		DroidGuiR2 screen = openScreen();
		screen.func_146284_a(button(screen, "Chest"));
		ContainerChest chest = (ContainerChest) ((GuiChest) mc.field_71462_r).field_147002_h;
		assertEquals(27, chest.func_85151_d().func_70302_i_());
		// The same slot index is read back later from the loaded droid's chest screen.
		chest.func_75139_a(4).func_75215_d(new ItemStack(Items.field_151045_i, 3));

		NBTTagCompound saved = new NBTTagCompound();
		r2.func_70109_d(saved);
		// A new entity read from the saved tag must show the same stack, so the chest contents go
		// through NBT.
		EntityR2 loaded = new EntityR2(world);
		loaded.func_70020_e(saved);
		loaded.openDroidGui(player);
		ItemStack kept = ((GuiChest) mc.field_71462_r).field_147002_h.func_75139_a(4).func_75211_c();
		assertSame(Items.field_151045_i, kept.func_77973_b());
		assertEquals(3, kept.field_77994_a);
	}

	@Test
	public void powerJumpLaunchesThePlayerAndTheFallDoesNoDamage() throws Exception {
		player.field_70143_R = 5.0F;
		tick(1);
		assertEquals(5.0F, player.field_70143_R, 0.0F);

		EntityPlayer other = otherPlayer();
		DroidGuiR2 screen = openScreen();
		screen.func_146284_a(button(screen, "Power Jump"));
		assertEquals(2.0D, player.field_70181_x, 0.0D);
		assertNull(mc.field_71462_r);
		tick(1);
		// A fall is faked after the jump; the next tick clears only the jumper's fall distance,
		// not the other player's.
		player.field_70181_x = -1.0D;
		player.field_70143_R = 20.0F;
		other.field_70143_R = 5.0F;
		tick(1);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		assertEquals(5.0F, other.field_70143_R, 0.0F);
	}

	@Test
	public void changeNameSetsTheTypedNameAndAnEmptyBoxAnEmptyName() throws Exception {
		r2.func_96094_a("old");
		DroidGuiR2 screen = openScreen();
		screen.func_146284_a(button(screen, "Change Name"));
		DroidGuiNameR2 naming = (DroidGuiNameR2) mc.field_71462_r;
		for (char c : "Artoo!".toCharArray()) {
			naming.func_73869_a(c, 0);
		}
		// Backspace drops the typed '!', leaving Artoo.
		naming.func_73869_a('\b', Keyboard.KEY_BACK);
		naming.func_146284_a(button(naming, "Accept Name"));
		assertEquals("Artoo", r2.func_95999_t());
		assertNull(mc.field_71462_r);

		// openScreen runs before the argument, so button gets the fresh screen.
		openScreen().func_146284_a(button(mc.field_71462_r, "Change Name"));
		naming = (DroidGuiNameR2) mc.field_71462_r;
		// Accepting untouched gives an empty name rather than Artoo, so the box does not start
		// with the current name.
		naming.func_146284_a(button(naming, "Accept Name"));
		assertEquals("", r2.func_95999_t());
	}

	@Test
	public void wrenchRepairsADamagedR2AndLeavesAFullOneAlone() {
		ItemStack wrench = new ItemStack(Prinono.ItemRepairWrench);
		hold(wrench);
		r2.func_70606_j(5.0F);
		player.func_70998_m(r2);
		// Health goes from 5 to 20 and the wrench takes one damage; a second use at full health
		// changes neither.
		assertEquals(20.0F, r2.func_110143_aJ(), 0.0F);
		assertEquals(1, wrench.func_77952_i());
		player.func_70998_m(r2);
		assertEquals(1, wrench.func_77952_i());
		assertNull(mc.field_71462_r);
	}
}
