// Stand-in for Minecraft 1.8's EntityLivingBase: health, attributes, damage, healing, hurt and death sounds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	protected boolean field_70703_bu;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	/**
	 * Registers only max health and movement speed, fewer than Minecraft, which also registers
	 * knockback resistance.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new BaseAttributeMap();
		}
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (this.func_110143_aJ() > 0.0F) {
			this.func_70606_j(this.func_110143_aJ() + amount);
		}
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Takes the full amount at once with no hurt cooldown, armour or knockback, unlike Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_85030_a(this.func_70673_aS(), this.func_70599_aP(), this.func_70647_i());
			this.func_70645_a(source);
		} else {
			this.func_85030_a(this.func_70621_aR(), this.func_70599_aP(), this.func_70647_i());
		}
		return true;
	}

	/**
	 * Removes the entity at once; Minecraft leaves it for a death animation before removal.
	 */
	public void func_70645_a(DamageSource cause) {
		this.func_70106_y();
	}

	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected float func_70599_aP() { return 1.0F; }
	/**
	 * The pitch is fixed here; Minecraft varies it at random.
	 */
	protected float func_70647_i() { return 1.0F; }

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			this.func_70626_be();
		}
	}

	protected void func_70626_be() {
	}

	protected void func_70619_bc() {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
		tagCompound.func_74776_a("HealF", this.func_110143_aJ());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompund) {
		this.func_70606_j(tagCompund.func_74760_g("HealF"));
	}
}
