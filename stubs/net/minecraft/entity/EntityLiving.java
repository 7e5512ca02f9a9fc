// Stand-in for Minecraft 1.8's EntityLiving: AI task lists run each tick, navigator, look helper; no attacks here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	private EntityLookHelper field_70749_g = new EntityLookHelper();

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = new PathNavigateGround();
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLookHelper func_70671_ap() {
		return field_70749_g;
	}

	/**
	 * The target is discarded here, unlike Minecraft, which stores it.
	 */
	public void func_70624_b(EntityLivingBase target) {
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return this.func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Runs the task lists and AI hook only; Minecraft also updates navigation and the move, look
	 * and jump helpers.
	 */
	@Override
	protected void func_70626_be() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}

	public void func_70642_aH() {
		String s = this.func_70639_aQ();
		if (s != null) {
			this.func_85030_a(s, this.func_70599_aP(), this.func_70647_i());
		}
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public int func_70646_bf() {
		return 40;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}
}
