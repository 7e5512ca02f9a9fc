package com.prinono.common;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The R2 Unit, 3PO Protocol and Probe Droid items. Right-clicking a block puts the droid that
 * matches the item on the clicked face, tamed to the player. It puts itself into tabDroids.
 */
public class ItemDroidPlacer extends Item {

	public ItemDroidPlacer() {
		this.func_77637_a(Prinono.tabDroids);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		EntityTameable droid = this == Prinono.ItemR2Unit ? new EntityR2(worldIn) : this == Prinono.Item3POProtocol ? new Entity3PO(worldIn) : this == Prinono.ItemProbeDroid ? new EntityProbe(worldIn) : null;
		if (droid == null) {
			return false;
		}
		// The droid stands in the block next to the clicked face, centred on it.
		BlockPos spawnPos = pos.func_177972_a(side);
		droid.func_70012_b(spawnPos.func_177958_n() + 0.5D, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
		droid.func_70903_f(true);
		droid.func_152115_b(playerIn.func_110124_au().toString());
		// Only the server's world takes the droid; the client's copy of it comes from the server.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(droid);
		}
		if (!playerIn.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return true;
	}
}
