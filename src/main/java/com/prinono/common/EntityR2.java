/*
 * Tameable R2 droid that moves like the probe, with movement speed 0.3 and a maximum health of 8
 * untamed or 20 tamed. On top of that it has a chest, a follow toggle and a jump boost.
 * Right-clicking a tamed R2 with the Repair Wrench heals it if it is damaged. The owner's
 * empty-handed click opens the R2 screen. The chest is written into the entity's saved tag as a
 * list of stacks, each marked with its slot, and read back the same way.
 */
package com.prinono.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Tameable droid that carries its own 27-slot chest, saved with it under "Items". It has no young.
 */
public class EntityR2 extends EntityTameable {
	/**
	 * The slot numbers 0 to 26 all fit in the byte saved under "Slot".
	 */
	private InventoryBasic chest = new InventoryBasic("R2 Unit", false, 27);

	public EntityR2(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.2F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The inherited task at priority 2 outranks following and wandering.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.0D, 2.0F, 2.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Applies the untamed maximum health, as Entity3PO does.
		this.func_70903_f(false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.30000001192092896 is the float 0.3 widened to a double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
	}

	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		// The constructor calls this with false, so a new R2 has a maximum of 8. Placing it tamed
		// raises the maximum to 20.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.chest.func_70302_i_(); ++i) {
			// Empty slots are skipped. A chest with stacks in slots 0 and 5 saves a list of two
			// entries, marked 0 and 5.
			if (this.chest.func_70301_a(i) != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				// The stack writes itself into the compound that already holds its slot, so each
				// list entry carries both.
				items.func_74742_a(this.chest.func_70301_a(i).func_77955_b(slot));
			}
		}
		tagCompound.func_74782_a("Items", items);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		// Type 10 selects compound entries. A tag without "Items" yields an empty list and leaves
		// the chest as it is.
		NBTTagList items = tagCompund.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound slot = items.func_150305_b(i);
			// Masking with 255 reads the signed byte back as 0 to 255, so 26 stays 26 and a byte
			// of -1 would become 255. Slots missing from the list are left untouched.
			this.chest.func_70299_a(slot.func_74771_c("Slot") & 255, ItemStack.func_77949_a(slot));
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (this.func_70909_n()) {
			if (itemstack != null) {
				// The wrench repairs only a damaged R2, and costs nothing in creative mode.
				if (itemstack.func_77973_b() == Prinono.ItemRepairWrench && this.func_110143_aJ() != this.func_110138_aP()) {
					if (!player.field_71075_bZ.field_75098_d) {
						// One point of durability per repair, and none in creative mode.
						itemstack.func_77972_a(1, player);
					}
					// 50 is more than the maximum of 20, so one use gives full health.
					this.func_70691_i(50F);
					this.func_70908_e(true);
				}
			} else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && FMLCommonHandler.instance().getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_147108_a(new DroidGuiR2(player.field_71071_by, player, this));
			}
		}

		return super.func_70085_c(player);
	}

	public void setFollow() {
		// Sets the inherited task to the opposite of func_70906_o(). It then clears
		// field_70703_bu, the path held by field_70699_by and, through func_70624_b(null), the
		// target, so no earlier movement carries over.
		this.field_70911_d.func_75270_a(!this.func_70906_o());
		this.field_70703_bu = false;
		this.field_70699_by.func_75499_g();
		this.func_70624_b(null);
	}

	/**
	 * Shows the R2's chest with the player's chest screen.
	 */
	public void openDroidGui(EntityPlayer player) {
		// The chest object itself is passed, so whatever the player moves in or out is what
		// func_70014_b later saves.
		player.func_71007_a(this.chest);
	}

	/**
	 * Launches the player straight up. PrinonoEventHandler watches for exactly this 2.0 and then
	 * keeps the fall distance at 0.
	 */
	public void powerjump() {
		// Sets the vertical motion of the Minecraft client's own player, not of this droid.
		Minecraft.func_71410_x().field_71439_g.field_70181_x = 2.0D;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
