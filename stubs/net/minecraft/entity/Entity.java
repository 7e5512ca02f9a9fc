// Stand-in for Minecraft 1.8's Entity: position, size, data watcher, name, sounds, NBT; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70177_z, field_70125_A;
	public float field_70143_R;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	protected UUID field_96093_i = UUID.randomUUID();
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(2, "");
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	/** Forge's own data of the entity, for mods. */
	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	/**
	 * Does nothing here; the game's update handles fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Always false here; the game honours an invulnerable flag.
	 */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Right-click by a player; true when something happened. */
	public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player) {
		return false;
	}

	/**
	 * Plays even for a silent entity; the game skips those.
	 */
	public void func_85030_a(String name, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	public void func_96094_a(String name) {
		this.field_70180_af.func_75692_b(2, name);
	}

	public String func_95999_t() {
		return this.field_70180_af.func_75681_e(2);
	}

	/**
	 * Position is written as three doubles, the UUID as text, and no ForgeData; the game writes a
	 * Pos list, UUID halves and ForgeData.
	 */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74778_a("UUID", field_96093_i.toString());
		if (this.func_95999_t().length() > 0) {
			tag.func_74778_a("CustomName", this.func_95999_t());
		}
		this.func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		this.func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		this.field_96093_i = UUID.fromString(tag.func_74779_i("UUID"));
		this.func_96094_a(tag.func_74779_i("CustomName"));
		this.func_70037_a(tag);
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	protected void func_70037_a(NBTTagCompound tagCompund) {
	}
}
