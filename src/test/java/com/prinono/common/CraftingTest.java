/*
 * Drives the 3PO crafting container directly. openAt3PO places a 3PO two blocks south of the
 * player and opens the GUI at the spot where it stands. craft fills the nine grid slots from a
 * pattern string and reads slot 0. The first test checks every recipe pattern against its expected
 * item, and one near-miss pattern against no result. The second test checks three things: no
 * crafting container opens where no droid stands, taking the result empties the grid, and closing
 * hands leftover grid stacks back.
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends DroidTest {

	private ContainerDroidCrafting openAt3PO() {
		place(Prinono.Item3POProtocol, Entity3PO.class);
		// place has just put the 3PO at (0, 64, 2), so the handler finds it at these coordinates.
		player.openGui(Prinono.instance, Prinono.R2GuiID, world, 0, 64, 2);
		// The cast fails the test if the open screen is not backed by a ContainerDroidCrafting.
		return (ContainerDroidCrafting) ((GuiContainer) mc.field_71462_r).field_147002_h;
	}

	/** Lays the grid out row by row ('.' is empty) and gives back what the result slot shows. */
	private static Item craft(ContainerDroidCrafting container, String grid, Map<Character, Item> key) {
		for (int i = 0; i < 9; i++) {
			Item item = key.get(grid.charAt(i));
			// Character i goes to container slot 1 + i. For "i.i.g..i.", the 'i' item lands in
			// slots 1, 3 and 8 and the 'g' item in slot 5. Characters not in the key, such as '.',
			// empty the slot.
			container.func_75139_a(1 + i).func_75215_d(item == null ? null : new ItemStack(item));
		}
		// Setting grid slots triggers func_75130_a through the grid, so slot 0 already holds the
		// match.
		ItemStack result = container.func_75139_a(0).func_75211_c();
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void everyRecipeGivesItsItemFromItsGrid() {
		ContainerDroidCrafting container = openAt3PO();
		// Characters and items pair up by position, and both lists are 24 long. 'M' at index 9 is
		// ItemDroidMotor, and the digits 1 to 9 stand for the nine parts from ItemR2Leg to
		// ItemProbeHead.
		String chars = "igflrpdebMCmRTB123456789";
		Item[] items = { Items.field_151042_j, Items.field_151043_k, Items.field_151145_ak, Item.func_150898_a(Blocks.field_150442_at),
			Items.field_151137_ax, Items.field_151016_H, Items.field_151045_i, Items.field_151079_bi, Items.field_151072_bj,
			Prinono.ItemDroidMotor, Prinono.ItemDroidPowerCell, Prinono.ItemImperialMetal, Prinono.ItemR2AIBrain, Prinono.Item3POAIBrain,
			Prinono.ItemProbeAIBrain, Prinono.ItemR2Leg, Prinono.ItemR2Body, Prinono.ItemR2Head, Prinono.Item3POLeg, Prinono.Item3POArm,
			Prinono.Item3POBody, Prinono.Item3POHead, Prinono.ItemProbeArm, Prinono.ItemProbeHead };
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = 0; i < items.length; i++) {
			key.put(chars.charAt(i), items[i]);
		}
		// Patterns and expected items alternate. For example, "....3.121" puts the R2 head in the
		// centre and leg, body, leg along the bottom row to make ItemR2Unit.
		Object[] recipes = {
			"i.i.g..i.", Prinono.ItemRepairWrench, "f.i.f...f", Prinono.ItemImperialMetal, ".i.ili.i.", Prinono.ItemDroidMotor,
			"iriipiiri", Prinono.ItemDroidPowerCell, "iiirdriii", Prinono.ItemR2AIBrain, "iiiedeiii", Prinono.Item3POAIBrain,
			"iiibdbiii", Prinono.ItemProbeAIBrain, "..M..i..i", Prinono.ItemR2Leg, "iiiiCiiii", Prinono.ItemR2Body,
			".i.iRiiii", Prinono.ItemR2Head, ".M..g..g.", Prinono.Item3POLeg, "g..g..M..", Prinono.Item3POArm,
			"ggggCgggg", Prinono.Item3POBody, "ggggTg.g.", Prinono.Item3POHead, "M..m..m..", Prinono.ItemProbeArm,
			"mmmmBmmCm", Prinono.ItemProbeHead,
			"....3.121", Prinono.ItemR2Unit, ".7.5654.4", Prinono.Item3POProtocol, ".9.888...", Prinono.ItemProbeDroid };
		for (int i = 0; i < recipes.length; i += 2) {
			// The pattern is the assertion message, so a failure names the recipe.
			assertSame((String) recipes[i], recipes[i + 1], craft(container, (String) recipes[i], key));
		}
		// This is the wrench pattern without its item at index 7. It must give nothing, so a
		// recipe needs its whole pattern, not just part of it.
		assertNull(craft(container, "i.i.g....", key));
	}

	@Test
	public void theHandlerOpensTheCraftingContainerOnlyAtA3POAndTakingTheResultUsesUpTheGrid() {
		// No droid stands at (0, 64, 2) yet, so the open container must still be the player's
		// inventory container.
		player.openGui(Prinono.instance, Prinono.R2GuiID, world, 0, 64, 2);
		assertSame(player.field_71069_bz, player.field_71070_bA);

		ContainerDroidCrafting container = openAt3PO();
		Map<Character, Item> key = new HashMap<Character, Item>();
		key.put('i', Items.field_151042_j);
		key.put('g', Items.field_151043_k);
		craft(container, "i.i.g..i.", key);
		// Clicking slot 0 with button 0 and mode 0 takes the result onto the cursor. That uses up
		// one item from each grid stack, and each grid stack here holds one.
		container.func_75144_a(0, 0, 0, player);
		assertSame(Prinono.ItemRepairWrench, player.field_71071_by.func_70445_o().func_77973_b());
		// The loop starts at slot 0, so the result must have cleared as well.
		for (int i = 0; i <= 9; i++) {
			assertNull(container.func_75139_a(i).func_75211_c());
		}

		// Slot 5 is grid index 4, the centre. On closing, its two items must end up in the
		// player's slot 0.
		container.func_75139_a(5).func_75215_d(new ItemStack(Items.field_151045_i, 2));
		player.func_71053_j();
		assertEquals(2, player.field_71071_by.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151045_i, player.field_71071_by.func_70301_a(0).func_77973_b());
	}
}
