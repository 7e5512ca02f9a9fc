/*
 * Defines a tameable mob with its AI tasks, attributes, sounds, combat tweaks, flag bits kept in
 * data watcher slots, and a multi-call relocation that moves both the local client player and the
 * entity. While the Teleport bit is set, each func_70636_d call advances teleporttime. At 0 it
 * saves the client's field_151451_c and sets it to 8. At 20 it scans a column 100 blocks away,
 * chosen by direction, and moves both to the first fitting height. At 60 it restores the saved
 * value and clears the bit. The Follow and Teleport bits go to and from NBT, and buildHouse places
 * one block type in a fixed pattern around the owner.
 */
package com.prinono.common;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Tameable entity that keeps several flags in data watcher slots: bit values 2 (Follow) and 8
 * (Teleport) of slot 16, a float in slot 18 taken from func_110143_aJ, and a 0/1 byte in slot 19.
 */
public class Entity3PO extends EntityTameable {
	/**
	 * Picks the scan column at count 20: 3 is z + 100, 2 is x + 100, 4 is x - 100 and 1 is z -
	 * 100. Any other value, including the default 0, moves nothing, though the sound at count 20
	 * still plays. It must be set before count 20 to have an effect.
	 */
	public int direction = 0;

	public Entity3PO(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.9F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// field_70911_d is the inherited task that func_70097_a and setFollow later switch with
		// func_75270_a.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 2.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIBeg3PO(this, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Shares priority 9 with the watch task registered just above.
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Runs the override below, so a new entity gets max health 8 and attack damage 4, which
		// replaces the 2 set in func_110147_ax.
		this.func_70903_f(false);
	}

	/**
	 * Counter for the relocation steps, changed only inside func_70636_d. It is not written to
	 * NBT, so an entity read back with the Teleport bit set begins at 0 again.
	 */
	int teleporttime = 0;
	/**
	 * Holds field_151451_c from count 0 until count 60, and is written only by saveRenderDistance.
	 */
	int oldChunks = 0;

	/**
	 * Runs the relocation steps first, and reaches the inherited update on every path.
	 */
	@Override
	public void func_70636_d() {
		// The trip moves the client's own player, so only the server's copy of the droid makes it,
		// and only in single player: a dedicated server has no client.
		if (this.field_70170_p.field_72995_K || FMLCommonHandler.instance().getSide() != Side.CLIENT) {
			super.func_70636_d();
			return;
		}
		EntityPlayerSP playersp = Minecraft.func_71410_x().field_71439_g;
		// The int cast truncates toward zero before the half-block shift, so x = 10.7 becomes 9.5
		// and x = -3.7 becomes -3.5. Because BlockPos floors, the scan tests column 9 or -4, and
		// the player lands on the centre of that same column for both signs.
		double x = (int) playersp.field_70165_t - 0.5D;
		// Truncated with no shift, so y = 64.9 gives 64.
		double y = (int) playersp.field_70163_u;
		double z = (int) playersp.field_70161_v - 0.5D;

		// yaw and pitch are passed unchanged to every position call below, for both the player and
		// this entity.
		float yaw = playersp.field_70177_z;
		float pitch = playersp.field_70125_A;

		// Clearing the bit elsewhere halts the counter at its current value without resetting it.
		if (this.isTeleport()) {
			// Only 0, 20 and 60 trigger work, and all other counts just increment.
			if (this.teleporttime == 60) {
				// Puts back the value stored by saveRenderDistance when the counter was 0.
				FMLClientHandler.instance().getClient().field_71474_y.field_151451_c = this.oldChunks;
				this.setTeleport(false);
				// The increment below brings it to 0, so the next trip starts from the beginning.
				this.teleporttime = -1;
			} else if (this.teleporttime == 20) {

				// scans 500 heights downward, 100 blocks away, for a two-block gap above ground or water
				if (this.direction == 3) {
					// i runs from 0 to 499, so heights from y + 200 down to y - 299 are tested.
					// With y = 64 the scan covers 264 down to -235. The first (highest) match
					// moves both entities and ends the scan.
					for (int i = 0; i < 500; i++) {
						// For height h = y + 200 - i, blocks h and h + 1 must each be
						// field_150350_a or field_150362_t, and block h - 1 must be something
						// other than field_150350_a, or field_150355_j. For example, with y = 64
						// and i = 150, it tests 114 and 115 and checks 113 below.
						if (((playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z + 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z + 100.0D)).func_177230_c() == Blocks.field_150362_t)) && (playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z + 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z + 100.0D)).func_177230_c() == Blocks.field_150362_t) && (playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 199.0D - i, z + 100.0D)).func_177230_c() != Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 199.0D - i, z + 100.0D)).func_177230_c() == Blocks.field_150355_j)) {
							// The player is placed first, then the entity is placed at the same
							// coordinates and facing.
							playersp.func_70012_b(x, y + 200.0D - i, z + 100.0D, yaw, pitch);
							this.func_70012_b(x, y + 200.0D - i, z + 100.0D, yaw, pitch);
							break;
						}
					}
				} else if (this.direction == 2) {
					for (int i = 0; i < 500; i++) {
						if (((playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 200.0D - i, z)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 200.0D - i, z)).func_177230_c() == Blocks.field_150362_t)) && (playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 201.0D - i, z)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 201.0D - i, z)).func_177230_c() == Blocks.field_150362_t) && (playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 199.0D - i, z)).func_177230_c() != Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x + 100.0D, y + 199.0D - i, z)).func_177230_c() == Blocks.field_150355_j)) {
							playersp.func_70012_b(x + 100.0D, y + 200.0D - i, z, yaw, pitch);
							this.func_70012_b(x + 100.0D, y + 200.0D - i, z, yaw, pitch);
							break;
						}
					}
				} else if (this.direction == 4) {
					for (int i = 0; i < 500; i++) {
						if (((playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 200.0D - i, z)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 200.0D - i, z)).func_177230_c() == Blocks.field_150362_t)) && (playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 201.0D - i, z)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 201.0D - i, z)).func_177230_c() == Blocks.field_150362_t) && (playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 199.0D - i, z)).func_177230_c() != Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x - 100.0D, y + 199.0D - i, z)).func_177230_c() == Blocks.field_150355_j)) {
							playersp.func_70012_b(x - 100.0D, y + 200.0D - i, z, yaw, pitch);
							this.func_70012_b(x - 100.0D, y + 200.0D - i, z, yaw, pitch);
							break;
						}
					}
				} else if (this.direction == 1) {
					for (int i = 0; i < 500; i++) {
						// Because && binds tighter than ||, this reads as (gap and h - 1 not
						// field_150350_a) or (gap and h - 1 is field_150355_j), which is the same
						// test the other three directions use.
						if (((playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150362_t)) && (playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150362_t) && playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 199.0D - i, z - 100.0D)).func_177230_c() != Blocks.field_150350_a || (playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 200.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150362_t) && (playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150350_a || playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 201.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150362_t) && playersp.field_70170_p.func_180495_p(new BlockPos(x, y + 199.0D - i, z - 100.0D)).func_177230_c() == Blocks.field_150355_j) {
							playersp.func_70012_b(x, y + 200.0D - i, z - 100.0D, yaw, pitch);
							this.func_70012_b(x, y + 200.0D - i, z - 100.0D, yaw, pitch);
							break;
						}
					}
				}
				// Plays whenever count 20 is reached, even if no height matched and nothing moved.
				playersp.func_85030_a("prinono:3po.teleport", 1.0F, 1.0F);
			} else if (this.teleporttime == 0) {
				// The current setting must be saved before the next line overwrites it with 8.
				// Otherwise the restore at 60 would put back 8 rather than the player's own value.
				saveRenderDistance();
				FMLClientHandler.instance().getClient().field_71474_y.field_151451_c = 8;
			}

			// The first call with the bit set sees 0, the 21st call sees 20 and the 61st call sees
			// 60.
			this.teleporttime++;
		}

		super.func_70636_d();
	}

	/**
	 * Its only caller in this class is the count-0 step.
	 */
	private void saveRenderDistance() {
		this.oldChunks = FMLClientHandler.instance().getClient().field_71474_y.field_151451_c;
	}

	@Override
	protected float func_70647_i() {
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		// The max value chosen here from func_70909_n is replaced by 20 or 8 whenever func_70903_f
		// runs, and the constructor runs it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);

		if (this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		}

		// The attribute is registered before its base is set, because func_70903_f and
		// func_70652_k both look it up.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);

	}

	@Override
	protected void func_70619_bc() {
		// Copies func_110143_aJ into slot 18 so the value first stored in func_70088_a keeps
		// tracking it.
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
		// Slot 19 starts at 0, which func_70922_bv reads as false.
		this.field_70180_af.func_75682_a(19, new Byte((byte) 0));
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// The same sound plays for every block and position.
		this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// Only the two bits are stored, while direction, teleporttime and oldChunks are not saved.
		tagCompound.func_74757_a("Follow", this.isFollowing());
		tagCompound.func_74757_a("Teleport", this.isTeleport());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		this.setFollowing(tagCompund.func_74767_n("Follow"));
		// A stored true restarts the relocation steps on the next func_70636_d call that passes
		// its side check.
		this.setTeleport(tagCompund.func_74767_n("Teleport"));
	}

	public boolean isFollowing() {
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void setFollowing(boolean follow) {
		// The flag methods read and rewrite the whole byte, so the other bits in slot 16 keep
		// their values.
		byte flags = this.field_70180_af.func_75683_a(16);
		if (follow) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 2)));
		} else {
			// -3 as a byte mask is all ones except bit value 2, so flags 10 becomes 8.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & -3)));
		}
	}

	public boolean isTeleport() {
		return (this.field_70180_af.func_75683_a(16) & 8) != 0;
	}

	public void setTeleport(boolean teleport) {
		byte flags = this.field_70180_af.func_75683_a(16);
		if (teleport) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 8)));
		} else {
			// -9 clears only bit value 8, so flags 10 becomes 2.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & -9)));
		}
	}

	@Override
	protected String func_70639_aQ() {
		return "prinono:3po.say";
	}

	@Override
	protected String func_70621_aR() {
		return "prinono:3po.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "prinono:3po.death";
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	protected Item func_146068_u() {
		return Item.func_150899_d(-1);
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O * 0.8F;
	}

	@Override
	public int func_70646_bf() {
		// Returns 20 while func_70906_o is true, and otherwise the inherited value.
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A refused source returns false before field_70911_d is touched.
		if (this.func_180431_b(source)) {
			return false;
		} else {
			Entity entity = source.func_76346_g();
			// Each hit that passes the check above calls func_75270_a(false), whether or not the
			// super call then applies damage.
			this.field_70911_d.func_75270_a(false);

			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				// Applies to a non-null source entity that is neither a player nor an arrow: 9
				// becomes 5, 1 stays 1 and 0 becomes 0.5.
				amount = (amount + 1.0F) / 2.0F;
			}

			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The cast to int drops any fraction, so an attribute value of 4.0 deals 4 and 4.9 would
		// also deal 4.
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		if (hit) {
			// Runs only when the target's func_70097_a reported the hit.
			this.func_174815_a(this, target);
		}

		return hit;
	}

	@Override
	public void func_70903_f(boolean tamed) {
		// Called by the constructor and by createChild. Afterwards the max value is 20 when tamed
		// or 8 when not, and attack damage is 4 either way.
		super.func_70903_f(tamed);

		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		}

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// An untamed entity skips both branches and goes straight to the super call.
		if (this.func_70909_n()) {
			if (itemstack != null) {
				if (itemstack.func_77973_b() == Prinono.ItemRepairWrench) {
					// At equal values the wrench does nothing, and otherwise each use adds 50
					// through func_70691_i.
					if (this.func_110143_aJ() != this.func_110138_aP()) {
						if (!player.field_71075_bZ.field_75098_d) {
							// This branch runs only when field_75098_d is false, so the ternary
							// always passes 1.
							itemstack.func_77972_a(player.field_71075_bZ.field_75098_d ? 0 : 1, player);
						}

						this.func_70691_i(50F);
						this.func_70908_e(true);
					}
				}
			} else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && FMLCommonHandler.instance().getSide() == Side.CLIENT && !this.func_70877_b(itemstack)) {

				// Reached only with an empty hand, for a player passing func_152114_e, when
				// field_72995_K is false and a client is present (a dedicated server has none).
				Minecraft.func_71410_x().func_147108_a(new DroidGui3PO(player.field_71071_by, player, this));
			}
		}

		// Runs in every case, after any repair or screen opening above.
		return super.func_70085_c(player);
	}

	public Entity3PO createChild(EntityAgeable ageable) {
		Entity3PO child = new Entity3PO(this.field_70170_p);
		String ownerId = this.func_152113_b();

		// A null, empty or whitespace-only id leaves the child as the constructor made it,
		// untamed.
		if (ownerId != null && ownerId.trim().length() > 0) {
			child.func_152115_b(ownerId);
			// Tamed only after the owner id is copied over.
			child.func_70903_f(true);
		}

		return child;
	}

	/**
	 * Sets the flag kept in data watcher slot 19.
	 */
	public void func_70918_i(boolean begging) {
		if (begging) {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 1));
		} else {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 0));
		}
	}

	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!this.func_70909_n()) {
			return false;
		} else if (!(otherAnimal instanceof Entity3PO)) {
			return false;
		} else {
			Entity3PO entity3po = (Entity3PO) otherAnimal;
			// The other entity must have func_70909_n true and func_70906_o false, and both
			// entities need func_70880_s true, but this entity's func_70906_o is not checked.
			return !entity3po.func_70909_n() ? false : entity3po.func_70906_o() ? false : this.func_70880_s() && entity3po.func_70880_s();
		}
	}

	public boolean func_70922_bv() {
		// True only for exactly 1, and func_70918_i writes only 0 or 1.
		return this.field_70180_af.func_75683_a(19) == 1;
	}

	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	
	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// EntityCreeper and EntityGhast targets are refused outright.
		if ((target instanceof EntityCreeper) || (target instanceof EntityGhast)) {
			return false;
		} else if (target instanceof Entity3PO) {
			Entity3PO entity3po = (Entity3PO) target;
			// Refuses another of this class when it is tamed and func_180492_cm returns the same
			// owner object.
			if (entity3po.func_70909_n() && entity3po.func_180492_cm() == owner) { return false; }
			// Here the target is an Entity3PO, which can be neither an EntityPlayer nor an
			// EntityHorse, so both tests are false and the result is true.
			return (target instanceof EntityPlayer) && (owner instanceof EntityPlayer) && !((EntityPlayer) owner).func_96122_a((EntityPlayer) target) ? false : (target instanceof EntityHorse) && ((EntityHorse) target).func_110248_bS() ? false : true;
		} else {
			// Refuses a player the owner fails func_96122_a for and a horse with func_110248_bS
			// true, and accepts any other target.
			return (target instanceof EntityPlayer) && (owner instanceof EntityPlayer) && !((EntityPlayer) owner).func_96122_a((EntityPlayer) target) ? false : (target instanceof EntityHorse) && ((EntityHorse) target).func_110248_bS() ? false : true;
		}
	}

	public boolean func_110164_bC() {
		return false;
	}

	/**
	 * Passes the opposite of the current func_70906_o to field_70911_d, then resets
	 * field_70703_bu, field_70699_by and the target whatever value was passed.
	 */
	public void setFollow() {
		this.field_70911_d.func_75270_a(!this.func_70906_o());
		this.field_70703_bu = false;
		this.field_70699_by.func_75499_g();
		this.func_70624_b(null);
	}
/**
 * func_180492_cm must be non-null, or the first field read throws.
 */
public void buildHouse(){
	// Moves this entity to the player and builds around the player's unrounded position, in the
	// owner's world, which is this entity's. BlockPos floors each coordinate.
	EntityLivingBase owner = this.func_180492_cm();

	double x = owner.field_70165_t;
	double y = owner.field_70163_u;
	double z = owner.field_70161_v;
	// The entity is moved before any block is set, so it ends up inside the pattern.
	this.func_70107_b(x, y, z);
	// The floor at y - 1 is the full 3 by 3 under the owner plus one block at x - 2, z, ten blocks
	// in all. With x = 10.7, BlockPos floors this to columns 9 through 11 plus 8.
	owner.field_70170_p.func_175656_a(new BlockPos(x, y - 1.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y - 1.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y - 1.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y - 1.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y - 1.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y - 1.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y - 1.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y - 1.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y - 1.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y - 1.0D, z), Blocks.field_150344_f.func_176223_P());
	
	// The walls at y and y + 1 fill the ring two blocks out except its four corners and x - 2, z,
	// which is 11 blocks per layer and leaves a two-high opening above the extra floor block.
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x, y, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 1.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 1.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 1.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y + 1.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y + 1.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 1.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 1.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 1.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 1.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 1.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 1.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	
	
	// The top layer at y + 2 is the same ring including x - 2, z, which caps the opening, plus the
	// full 3 by 3 inside, for 21 blocks and 53 in the whole pattern.
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 2.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 2.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 2.0D, y + 2.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y + 2.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y + 2.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 2.0D, y + 2.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 2.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 2.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 2.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 2.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 2.0D, z + 2.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 2.0D, z - 2.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 2.0D, z), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 2.0D, z), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 2.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x + 1.0D, y + 2.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 2.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x - 1.0D, y + 2.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 2.0D, z + 1.0D), Blocks.field_150344_f.func_176223_P());
	owner.field_70170_p.func_175656_a(new BlockPos(x, y + 2.0D, z - 1.0D), Blocks.field_150344_f.func_176223_P());
	
	
	
}
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Delegates so that the child gets createChild's owner copying.
		return this.createChild(ageable);
	}

}
