package com.prinono.common;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import org.lwjgl.opengl.GL11;

/**
 * Forge GUI handler. x,y,z name a block, and the entity found there picks the container. ID is
 * ignored.
 */
public class DroidsGuiHandler implements IGuiHandler{
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player,World world, int x, int y, int z) {
		Entity entity = getEntityAt(world, x, y, z);
		if (entity instanceof Entity3PO) {
	         // Server and client must build matching containers, so the client's screen below holds
	         // the same crafting container for a 3PO, and both sides return null otherwise.
	         return new ContainerDroidCrafting(player.field_71071_by, world, (Entity3PO)entity);
	      }
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player,World world, int x, int y, int z) {
		Entity entity = getEntityAt(world,x, y, z);
		if (entity instanceof Entity3PO) {
	         // The client shows a screen, drawn with the crafting table's texture.
	         return new GuiContainer(new ContainerDroidCrafting(player.field_71071_by, world, (Entity3PO)entity)) {
	            protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	               GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	               this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("textures/gui/container/crafting_table.png"));
	               func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g);
	            }
	         };
	      }
		return null;
	}
	
	 
	/**
	 * Searches the one-block box from (x,y,z) to (x+1,y+1,z+1) for Entity3PO and returns the
	 * nearest entity that passes the selector. It returns null when there are none.
	 */
	public Entity getEntityAt(World world, int x, int y, int z){

	//create a new bounding box around our block so we can detect any entities inside it

	AxisAlignedBB aabb = new AxisAlignedBB(new BlockPos(x, y, z), new BlockPos(x+1, y+1, z+1));

	@SuppressWarnings("unchecked")

	List<Entity> entityList = world.func_72872_a(Entity3PO.class, aabb);

	if(entityList.isEmpty()){

	return null;

	}else{Entity closest = null;

      // Starting at Double.MAX_VALUE lets the first accepted entity always become the candidate.
      double closestDistance = Double.MAX_VALUE;

      for(int i = 0; i < entityList.size(); ++i) {

         Entity entity = entityList.get(i);

         // Entities the selector rejects are skipped. If all are rejected, the result stays null.
         if (IEntitySelector.field_180132_d.apply(entity)) { 

           double distance = new BlockPos(x, y, z).func_177954_c(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);

            // With <=, the later entity in the list wins a tie.
            if (distance <= closestDistance) {

               closest = entity;

               closestDistance = distance;

            }

         }

      }

      return closest;

   }

}

}
