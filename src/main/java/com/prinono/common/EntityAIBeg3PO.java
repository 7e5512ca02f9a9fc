/*
 * Makes the 3PO beg at a nearby player who holds the Repair Wrench. func_75250_a picks the closest
 * player within minPlayerDistance and starts only if that player holds the wrench. func_75249_e
 * turns begging on and sets a budget of 40 to 79 ticks. func_75246_d looks at the player and
 * spends one tick of the budget. func_75253_b keeps the task going only while the player lives,
 * stays in range and still holds the wrench, and while budget remains. func_75251_c turns begging
 * off and forgets the player.
 */
package com.prinono.common;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Written after the wolf's begging task: while the closest player in range holds the Repair
 * Wrench, the 3PO begs and looks at that player, for 40 to 80 ticks at most.
 */
public class EntityAIBeg3PO extends EntityAIBase {
	private Entity3PO droid;
	private EntityPlayer thePlayer;
	private World worldObject;
	private float minPlayerDistance;
	private int timeoutCounter;

	public EntityAIBeg3PO(Entity3PO entity3po, float minDistance) {
		this.droid = entity3po;
		this.worldObject = entity3po.field_70170_p;
		this.minPlayerDistance = minDistance;
		// Mutex bits 2. This task cannot run at the same time as other tasks that share that bit.
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		this.thePlayer = this.worldObject.func_72890_a(this.droid, this.minPlayerDistance);
		return this.thePlayer != null && this.holdsWrench(this.thePlayer);
	}

	@Override
	public boolean func_75253_b() {
		// The range is checked on the squared distance, so a minPlayerDistance of 8 allows a
		// squared distance of up to 64.
		return this.thePlayer.func_70089_S() && this.droid.func_70068_e(this.thePlayer) <= this.minPlayerDistance * this.minPlayerDistance && this.timeoutCounter > 0 && this.holdsWrench(this.thePlayer);
	}

	@Override
	public void func_75249_e() {
		this.droid.func_70918_i(true);
		// nextInt(40) gives 0 to 39, so the budget is 40 to 79 ticks.
		this.timeoutCounter = 40 + this.droid.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		this.droid.func_70918_i(false);
		this.thePlayer = null;
	}

	@Override
	public void func_75246_d() {
		this.droid.func_70671_ap().func_75651_a(this.thePlayer, 10.0F, this.droid.func_70646_bf());
		--this.timeoutCounter;
	}

	/**
	 * Only the held stack counts. An empty hand gives null and so false.
	 */
	private boolean holdsWrench(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		return itemstack != null && itemstack.func_77973_b() == Prinono.ItemRepairWrench;
	}
}
