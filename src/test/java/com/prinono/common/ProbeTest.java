/*
 * Places a probe before each test and checks its two right-click actions. Only the owner gets the
 * naming screen. Its Accept Name button sets the typed name and closes the screen, and after a
 * server start the click opens nothing. The wrench heals a probe at 3 health to 20 for one point
 * of durability, or for none in creative mode.
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class ProbeTest extends DroidTest {
	private EntityProbe probe;

	@Before
	public void placeProbe() {
		probe = place(Prinono.ItemProbeDroid, EntityProbe.class);
	}

	@Test
	public void theOwnerNamesTheProbeOnItsNamingScreen() throws Exception {
		// A player who is not the owner clicks first, and no screen may open.
		otherPlayer().func_70998_m(probe);
		assertNull(mc.field_71462_r);
		player.func_70998_m(probe);
		DroidGuiNameProbe naming = (DroidGuiNameProbe) mc.field_71462_r;
		for (char c : "Viper".toCharArray()) {
			naming.func_73869_a(c, 0);
		}
		naming.func_146284_a(button(naming, "Accept Name"));
		assertEquals("Viper", probe.func_95999_t());
		assertNull(mc.field_71462_r);

		player.func_70998_m(probe);
		((DroidGuiNameProbe) mc.field_71462_r).func_146284_a(button(mc.field_71462_r, "Accept Name"));
		// Accepting with nothing typed must leave the empty string, not "Viper".
		assertEquals("", probe.func_95999_t());

		Loader.start(Side.SERVER, Prinono.class);
		player.func_70998_m(probe);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void wrenchRepairsADamagedProbe() {
		ItemStack wrench = new ItemStack(Prinono.ItemRepairWrench);
		hold(wrench);
		probe.func_70606_j(3.0F);
		player.func_70998_m(probe);
		assertEquals(20.0F, probe.func_110143_aJ(), 0.0F);
		// One use costs one point of durability. The creative-mode repair below must leave it at
		// 1.
		assertEquals(1, wrench.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		probe.func_70606_j(3.0F);
		player.func_70998_m(probe);
		assertEquals(20.0F, probe.func_110143_aJ(), 0.0F);
		assertEquals(1, wrench.func_77952_i());
	}
}
