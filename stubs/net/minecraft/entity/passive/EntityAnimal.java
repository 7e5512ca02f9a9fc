// Stand-in for Minecraft 1.8's EntityAnimal: love from wheat, and mating.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	protected int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70881_d > 0) {
			--this.field_70881_d;
		}
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	/**
	 * Ignores age; Minecraft loves only grown animals and lets food speed a child's growth.
	 */
	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && this.func_70877_b(itemstack) && this.field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
			this.func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * Keeps no record of the player, unlike Minecraft.
	 */
	public void func_146082_f(EntityPlayer player) {
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}

	public boolean func_70878_b(EntityAnimal otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.func_70880_s() && otherAnimal.func_70880_s();
	}
}
