/*
 * Tests the 3PO through its screens and the client world. It covers who can open the main screen,
 * Stay and Follow, the Light Speed trip, Build House, naming, wrench repair and begging. It also
 * covers a set of rules for damage, sounds, attacking, breeding and saving. A 3PO is placed two
 * blocks south of the player before each test, and openScreen has the player right-click it. tick
 * advances the world one update per count.
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class ProtocolDroidTest extends DroidTest {
	private Entity3PO droid;

	@Before
	public void place3PO() {
		droid = place(Prinono.Item3POProtocol, Entity3PO.class);
	}

	private DroidGui3PO openScreen() {
		player.func_70998_m(droid);
		// The cast fails the test if the click opened some other screen, or none.
		return (DroidGui3PO) mc.field_71462_r;
	}

	/** Presses Light Speed, then the direction, and lets the 3PO run the 60 ticks of the trip. */
	private void lightSpeed(String direction) throws Exception {
		DroidGui3PO screen = openScreen();
		screen.func_146284_a(button(screen, "Light Speed"));
		DroidGuiTeleport picker = (DroidGuiTeleport) mc.field_71462_r;
		picker.func_146284_a(button(picker, direction));
		// Choosing a direction must close every screen.
		assertNull(mc.field_71462_r);
		tick(61);
	}

	private void assertStandsAt(double x, double y, double z, net.minecraft.entity.Entity entity) {
		// The tolerance is 0, so the position must match exactly.
		assertEquals(x, entity.field_70165_t, 0.0D);
		assertEquals(y, entity.field_70163_u, 0.0D);
		assertEquals(z, entity.field_70161_v, 0.0D);
	}

	@Test
	public void onlyTheOwnerWithAnEmptyHandOpensTheScreen() {
		// A non-owner's click, and then the owner holding an item, must both leave no screen open.
		otherPlayer().func_70998_m(droid);
		assertNull(mc.field_71462_r);
		hold(new ItemStack(Items.field_151042_j));
		player.func_70998_m(droid);
		assertNull(mc.field_71462_r);
		hold(null);
		assertSame(droid, openScreen().droid);
	}

	@Test
	public void followStayFlipsSittingAfterTheNextAiTick() throws Exception {
		DroidGui3PO screen = openScreen();
		// Stay must not change sitting at once. The change shows after one world tick, and the
		// reopened screen then offers Follow.
		screen.func_146284_a(button(screen, "Stay"));
		assertFalse(droid.func_70906_o());
		tick(1);
		assertTrue(droid.func_70906_o());
		assertNotNull(button(openScreen(), "Follow"));
	}

	@Test
	public void lightSpeedTakesPlayerAndDroidOneHundredBlocksOntoTheGround() throws Exception {
		// The setting at field_151451_c starts at 12. It must read 8 one tick into each trip and
		// 12 again at the end.
		mc.field_71474_y.field_151451_c = 12;
		String[] directions = { "North", "East", "South", "West" };
		// The x and z offsets per direction: North is -100 z, East +100 x, South +100 z and West
		// -100 x.
		double[][] offsets = { { 0, -100 }, { 100, 0 }, { 0, 100 }, { -100, 0 } };
		for (int i = 0; i < 4; i++) {
			// The player goes back to the start before each trip, so every offset is measured from
			// the same spot.
			player.func_70107_b(0.5D, 64.0D, 0.5D);
			DroidGui3PO screen = openScreen();
			screen.func_146284_a(button(screen, "Light Speed"));
			((DroidGuiTeleport) mc.field_71462_r).func_146284_a(button(mc.field_71462_r, directions[i]));
			tick(1);
			assertEquals(directions[i], 8, mc.field_71474_y.field_151451_c);
			tick(60);
			assertEquals(12, mc.field_71474_y.field_151451_c);
			// Player and droid must both land at -0.5 plus the offset. For North that is (-0.5,
			// 64, -100.5), one block above the top ground block at 63.
			assertStandsAt(-0.5D + offsets[i][0], 64.0D, -0.5D + offsets[i][1], player);
			assertStandsAt(-0.5D + offsets[i][0], 64.0D, -0.5D + offsets[i][1], droid);
		}
		// One teleport sound per trip, four in all.
		assertEquals(4, java.util.Collections.frequency(world.soundsPlayed, "prinono:3po.teleport"));
	}

	@Test
	public void lightSpeedLandsOnTheGroundAboveACave() throws Exception {
		// Clearing y 40 and 41 in column (-1, -101) opens a gap under the North landing spot. The
		// player must still land on the surface at 64.
		for (int y = 40; y < 42; y++) {
			world.func_175656_a(new BlockPos(-1, y, -101), Blocks.field_150350_a.func_176223_P());
		}
		lightSpeed("North");
		assertStandsAt(-0.5D, 64.0D, -100.5D, player);
	}

	@Test
	public void lightSpeedNeverLandsWithTheHeadInABlock() throws Exception {
		// A stone slab over the East landing column with two one-block gaps at 260 and 262.
		for (int y = 256; y < 300; y++) {
			if (y != 260 && y != 262) {
				world.func_175656_a(new BlockPos(99, y, -1), Blocks.field_150348_b.func_176223_P());
			}
		}
		lightSpeed("East");
		// The one-block gaps at 260 and 262 cannot hold the player. The landing must pass them and
		// reach the ground at 64.
		assertStandsAt(99.5D, 64.0D, -0.5D, player);
	}

	@Test
	public void buildHouseMovesTheDroidAndBuildsThePlankHutAroundThePlayer() throws Exception {
		DroidGui3PO screen = openScreen();
		screen.func_146284_a(button(screen, "Build House"));
		assertNull(mc.field_71462_r);
		// The droid is moved to the player's spot, (0.5, 64, 0.5).
		assertStandsAt(0.5D, 64.0D, 0.5D, droid);
		int[] planks = new int[3];
		for (int y = 63; y < 67; y++) {
			for (int x = -3; x <= 3; x++) {
				for (int z = -3; z <= 3; z++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150344_f) {
						planks[y == 63 ? 0 : y == 66 ? 2 : 1]++;
					}
				}
			}
		}
		// The search covers a 7 by 7 area from y 63 to 66. It must count 10 planks at y 63, 22
		// over y 64 and 65 together, and 21 at y 66.
		assertEquals(10, planks[0]);
		assertEquals(22, planks[1]);
		assertEquals(21, planks[2]);
		// Blocks (-2, 64, 0) and (-2, 65, 0) must stay air, leaving a two-high opening on that
		// side.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-2, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-2, 65, 0)).func_177230_c());
	}

	@Test
	public void buildHouseBuildsInTheWorldOfTheDroidAndItsOwner() throws Exception {
		// A separate world with its own owner and tamed 3PO. The house must appear there at (0,
		// 66, 0) and not in the test's client world.
		World server = new World();
		EntityPlayer owner = new EntityPlayer(server);
		owner.func_70107_b(0.5D, 64.0D, 0.5D);
		server.func_72838_d(owner);
		Entity3PO theirs = new Entity3PO(server);
		theirs.func_70903_f(true);
		theirs.func_152115_b(owner.func_110124_au().toString());
		server.func_72838_d(theirs);
		owner.func_70998_m(theirs);
		((DroidGui3PO) mc.field_71462_r).func_146284_a(button(mc.field_71462_r, "Build House"));
		assertSame(Blocks.field_150344_f, server.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
	}

	@Test
	public void onlyTheServersCopyOnAClientMakesTheTripAndOpensTheScreen() throws Exception {
		World client = new World();
		// A copy in a world marked as client side, already set to travel in direction 1, runs 61
		// updates. The player must not move.
		client.field_72995_K = true;
		Entity3PO copy = new Entity3PO(client);
		copy.direction = 1;
		copy.setTeleport(true);
		client.func_72838_d(copy);
		for (int i = 0; i < 61; i++) {
			client.func_72939_s();
		}
		assertStandsAt(0.5D, 64.0D, 0.5D, player);

		// After a server start, the click must open no screen, and a trip started by hand must
		// again leave the player where it was.
		Loader.start(Side.SERVER, Prinono.class);
		player.func_70998_m(droid);
		droid.direction = 1;
		droid.setTeleport(true);
		tick(61);
		assertNull(mc.field_71462_r);
		assertStandsAt(0.5D, 64.0D, 0.5D, player);
	}

	@Test
	public void changeNameSetsTheNameAndSaysHello() throws Exception {
		DroidGui3PO screen = openScreen();
		screen.func_146284_a(button(screen, "Change Name"));
		DroidGuiName3PO naming = (DroidGuiName3PO) mc.field_71462_r;
		for (char c : "Threepio".toCharArray()) {
			naming.func_73869_a(c, 0);
		}
		naming.func_146284_a(button(naming, "Accept Name"));
		assertEquals("Threepio", droid.func_95999_t());
		assertNull(mc.field_71462_r);
		// Accepting a name must also play the hello sound.
		assertTrue(world.soundsPlayed.contains("prinono:3po.hello"));
	}

	@Test
	public void wrenchRepairsADamagedDroidAndLeavesAFullOneAlone() {
		ItemStack wrench = new ItemStack(Prinono.ItemRepairWrench);
		hold(wrench);
		// The placed 3PO starts at 8 health. The first click repairs it to 20 for 1 durability,
		// and the second, at full health, costs nothing.
		assertEquals(8.0F, droid.func_110143_aJ(), 0.0F);
		player.func_70998_m(droid);
		assertEquals(20.0F, droid.func_110143_aJ(), 0.0F);
		assertEquals(1, wrench.func_77952_i());
		player.func_70998_m(droid);
		assertEquals(1, wrench.func_77952_i());
	}

	@Test
	public void begsWhileThePlayerNearbyHoldsTheWrench() {
		hold(new ItemStack(Prinono.ItemRepairWrench));
		// One tick with the wrench held starts begging, and one tick with an empty hand stops it.
		tick(1);
		assertTrue(droid.func_70922_bv());
		hold(null);
		tick(1);
		assertFalse(droid.func_70922_bv());
	}

	@Test
	public void rules() {
		EntityCreeper creeper = new EntityCreeper(world);
		// From 20 health, the creeper's 6 damage takes only 3.5, leaving 16.5. The player's and
		// the arrow's 6 damage each take the full 6: 16.5, then 10.5, then 4.5.
		droid.func_70606_j(20.0F);
		droid.func_70097_a(DamageSource.func_76358_a(creeper), 6.0F);
		assertEquals(16.5F, droid.func_110143_aJ(), 0.0F);
		droid.func_70097_a(DamageSource.func_76365_a(otherPlayer()), 6.0F);
		assertEquals(10.5F, droid.func_110143_aJ(), 0.0F);
		droid.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), null), 6.0F);
		assertEquals(4.5F, droid.func_110143_aJ(), 0.0F);
		assertTrue(world.soundsPlayed.contains("prinono:3po.hurt"));
		droid.func_70642_aH();
		assertTrue(world.soundsPlayed.contains("prinono:3po.say"));

		droid.func_70652_k(creeper);
		// The 3PO's attack must take exactly 4 from the creeper's health.
		assertEquals(4.0F, creeper.func_110138_aP() - creeper.func_110143_aJ(), 0.0F);
		assertFalse(droid.func_70692_ba());

		EntityHorse horse = new EntityHorse(world);
		// func_142018_a must give true for an untamed horse and false once the horse is tamed. It
		// must give false for a creeper, a ghast and another 3PO of the same owner, and true for a
		// tamed 3PO owned by another player.
		assertTrue(droid.func_142018_a(horse, player));
		horse.func_110234_j(true);
		assertFalse(droid.func_142018_a(horse, player));
		assertFalse(droid.func_142018_a(creeper, player));
		assertFalse(droid.func_142018_a(new EntityGhast(world), player));
		Entity3PO mine = place(Prinono.Item3POProtocol, Entity3PO.class);
		assertFalse(droid.func_142018_a(mine, player));
		EntityPlayer other = otherPlayer();
		Entity3PO theirs = new Entity3PO(world);
		theirs.func_152115_b(other.func_110124_au().toString());
		theirs.func_70903_f(true);
		assertTrue(droid.func_142018_a(theirs, player));

		// Giving each 3PO one of the two held Items.field_151015_O lets them mate. The child must
		// come out tamed to the same player.
		hold(new ItemStack(Items.field_151015_O, 2));
		player.func_70998_m(droid);
		player.func_70998_m(mine);
		assertTrue(droid.func_70878_b(mine));
		Entity3PO child = (Entity3PO) droid.func_90011_a(mine);
		assertTrue(child.func_70909_n());
		assertSame(player, child.func_180492_cm());

		droid.setFollowing(true);
		assertFalse(droid.isTeleport());
		// With teleport on and following off, both values must come back through the saved tag
		// into a new 3PO.
		droid.setTeleport(true);
		droid.setFollowing(false);
		NBTTagCompound saved = new NBTTagCompound();
		droid.func_70109_d(saved);
		Entity3PO loaded = new Entity3PO(world);
		loaded.func_70020_e(saved);
		assertTrue(loaded.isTeleport());
		assertFalse(loaded.isFollowing());

		// 20 damage from another player is more than the 4.5 health left, and the death sound must
		// play.
		droid.func_70097_a(DamageSource.func_76365_a(other), 20.0F);
		assertTrue(world.soundsPlayed.contains("prinono:3po.death"));
	}
}
