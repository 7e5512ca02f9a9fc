// Stand-in for Minecraft 1.8's World: blocks over flat stone ground (y 0 to 63), entities, one tick, sounds.
package net.minecraft.world;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

import org.apache.logging.log4j.LogManager;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** The sounds played, by name: what a listener would hear. */
	public final List<String> soundsPlayed = new ArrayList<String>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null) {
			return state;
		}
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Stored at any height here, with no notice; Minecraft's refuses positions outside the world
	 * and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos, newState);
		return true;
	}

	/**
	 * Always added here; Minecraft's can refuse one in an unloaded chunk, and Forge's
	 * EntityJoinWorldEvent can cancel it.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** Updates every entity once, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
		}
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : field_72996_f) {
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
				list.add(classEntity.cast(entity));
			}
		}
		return list;
	}

	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = player.func_70068_e(entityIn);
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer player : field_73010_i) {
			if (uuid.equals(player.func_110124_au())) {
				return player;
			}
		}
		return null;
	}

	/** Plays a sound; a "domain:name" sound that the domain's sounds.json lacks is reported, as the game's sound handler does. */
	public void func_72956_a(Entity entityIn, String soundName, float volume, float pitch) {
		int colon = soundName.indexOf(':');
		// A name with no domain is not checked here, though the game's sound handler reads it as a
		// minecraft sound.
		if (colon > 0) {
			InputStream in = World.class.getResourceAsStream("/assets/" + soundName.substring(0, colon) + "/sounds.json");
			String json = in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			if (!json.matches("(?s).*\"" + soundName.substring(colon + 1).replace(".", "\\.") + "\"\\s*:.*")) {
				LogManager.getLogger().warn("Unable to play unknown soundEvent: {}", soundName);
				return;
			}
		}
		soundsPlayed.add(soundName);
	}
}
