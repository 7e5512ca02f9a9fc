/*
 * Tests ItemDroidPlacer through the item's right-click. rightClick holds a stack of two, requires
 * the click to succeed, expects one item to be used up unless in creative mode, and returns the
 * newest entity in the world. The tests cover each item's droid type, owner and spot, placing on a
 * side face, a world marked as client side, and creative mode.
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class PlacingTest extends DroidTest {

	private EntityTameable rightClick(Item item, BlockPos pos, EnumFacing side) {
		ItemStack stack = new ItemStack(item, 2);
		hold(stack);
		assertTrue(player.func_70694_bm().func_179546_a(player, world, pos, side, 0.5F, 0.5F, 0.5F));
		// Creative mode leaves 2. Otherwise 2 - 1 = 1.
		assertEquals(player.field_71075_bZ.field_75098_d ? 2 : 1, stack.field_77994_a);
		return (EntityTameable) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void eachDroidItemPlacesItsDroidTamedToThePlayerAndIsUsedUp() {
		Item[] items = { Prinono.ItemR2Unit, Prinono.Item3POProtocol, Prinono.ItemProbeDroid };
		Class<?>[] droids = { EntityR2.class, Entity3PO.class, EntityProbe.class };
		for (int i = 0; i < 3; i++) {
			EntityTameable droid = rightClick(items[i], new BlockPos(0, 63, 2), EnumFacing.UP);
			assertSame(droids[i], droid.getClass());
			assertTrue(droid.func_70909_n());
			assertSame(player, droid.func_180492_cm());
			// Clicking the top of (0, 63, 2) puts the droid one block above, at y 64. x and z sit
			// at +0.5, which BlockPos rounds back down to 0 and 2.
			assertEquals(new BlockPos(0, 64, 2), new BlockPos(droid.field_70165_t, droid.field_70163_u, droid.field_70161_v));
		}
		EntityTameable beside = rightClick(Prinono.ItemR2Unit, new BlockPos(0, 63, 2), EnumFacing.EAST);
		// The east face of (0, 63, 2) leads to x 1, so the droid stands at (1.5, 63, 2.5).
		assertEquals(new BlockPos(1, 63, 2), new BlockPos(beside.field_70165_t, beside.field_70163_u, beside.field_70161_v));
		world.field_72995_K = true;
		// With the world marked as client side, no droid is added, so the newest entity is still
		// the one placed beside. The stack still shrinks.
		assertSame(beside, rightClick(Prinono.ItemR2Unit, new BlockPos(0, 63, 2), EnumFacing.UP));
	}

	@Test
	public void inCreativeModeTheStackStays() {
		player.field_71075_bZ.field_75098_d = true;
		// All the checks are in rightClick. With creative mode on, the stack must still hold 2.
		rightClick(Prinono.ItemProbeDroid, new BlockPos(0, 63, 2), EnumFacing.UP);
	}
}
