// Stand-in for Minecraft 1.8's EntityTameable: tamed and sitting flags (slot 16), owner (slot 17), EntityAISit.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, "");
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74778_a("OwnerUUID", this.func_152113_b());
		tagCompound.func_74757_a("Sitting", this.func_70906_o());
	}

	/**
	 * Reads no legacy Owner name tag, which Minecraft converts to a UUID.
	 */
	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		String owner = tagCompund.func_74779_i("OwnerUUID");
		if (owner.length() > 0) {
			this.func_152115_b(owner);
			this.func_70903_f(true);
		}
		this.field_70911_d.func_75270_a(tagCompund.func_74767_n("Sitting"));
		this.func_70904_g(tagCompund.func_74767_n("Sitting"));
	}

	public boolean func_70909_n() {
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void func_70903_f(boolean tamed) {
		this.setFlag(4, tamed);
	}

	public boolean func_70906_o() {
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70904_g(boolean sitting) {
		this.setFlag(1, sitting);
	}

	private void setFlag(int bit, boolean on) {
		byte b0 = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? b0 | bit : b0 & ~bit)));
	}

	public String func_152113_b() {
		return this.field_70180_af.func_75681_e(17);
	}

	public void func_152115_b(String ownerUuid) {
		this.field_70180_af.func_75692_b(17, ownerUuid);
	}

	public EntityLivingBase func_180492_cm() {
		try {
			return this.field_70170_p.func_152378_a(UUID.fromString(this.func_152113_b()));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public boolean func_152114_e(EntityLivingBase entity) {
		return entity == this.func_180492_cm();
	}

	/** The hearts (or smoke) over the animal; nothing is drawn here. */
	protected void func_70908_e(boolean play) {
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		return true;
	}
}
