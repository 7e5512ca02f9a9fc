// Stand-in for Minecraft 1.8's ItemStack: item, count, damage, NBT.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Written as a number here; Minecraft 1.8 writes the item's name as the "id" string.
		nbt.func_74777_a("id", (short) Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		return nbt;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return item.func_180614_a(this, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77979_a(int amount) {
		this.field_77994_a -= amount;
		return new ItemStack(item, amount, itemDamage);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Wears the stack; past its last point of durability one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Here the entity is ignored; Minecraft's spares creative players, applies Unbreaking and
		// shows the break on the entity.
		if (this.func_77958_k() > 0 && amount > 0) {
			this.itemDamage += amount;
			if (this.itemDamage > this.func_77958_k()) {
				--this.field_77994_a;
				this.itemDamage = 0;
			}
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
