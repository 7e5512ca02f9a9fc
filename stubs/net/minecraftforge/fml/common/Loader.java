// Stand-in for FML's part of the host: the start. It builds the client (on the client side), loads one @Mod class
// as FML does, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** Arguments: the side, "client" (the default) or "server", then the mod's class. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		start(side, Class.forName(args[1]));
		for (Map.Entry<String, List<String>> entry : report(side).entrySet()) {
			System.out.println(entry.getKey() + " (" + entry.getValue().size() + "):");
			for (String line : entry.getValue()) {
				System.out.println("    " + line);
			}
		}
	}

	/** A fresh start: new registries (and, on the client, a new Minecraft), then the mod loaded into them. */
	public static Object start(Side side, Class<?> modClass) throws Exception {
		FMLCommonHandler.INSTANCE = new FMLCommonHandler();
		FMLCommonHandler.INSTANCE.side = side;
		CraftingManager.func_77594_a().func_77592_b().clear();
		GameRegistry.items.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.entityRenderers.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		if (side.isClient()) {
			new Minecraft();
		}
		// The mod class is given here; FML finds @Mod classes itself by scanning the mods' files.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any @Mod.Instance field gets this mod here; in FML a value in the annotation names
			// another mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these two events are posted here; FML also posts construction, post-initialization
		// and later lifecycle events.
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static String activeModId() {
		return activeModId;
	}

	/** What the loaded mod registered, by kind. */
	public static Map<String, List<String>> report(Side side) {
		Map<String, List<String>> report = new LinkedHashMap<String, List<String>>();
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, String> entry : EntityRegistry.entities.entrySet()) {
			lines.add(entry.getValue() + ": " + entry.getKey().getName());
		}
		report.put("entities", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			lines.add(entry.getKey() + " " + item.func_77658_a() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		}
		report.put("items", lines);
		lines = new ArrayList<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			lines.add(recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
		}
		report.put("recipes", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<?, ?> entry : RenderingRegistry.entityRenderers.entrySet()) {
			lines.add(((Class<?>) entry.getKey()).getName() + " -> " + entry.getValue().getClass().getName());
		}
		report.put("entity renderers", lines);
		lines = new ArrayList<String>();
		if (side.isClient()) {
			for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
				lines.add(model.toString());
			}
		}
		report.put("item models", lines);
		lines = new ArrayList<String>();
		for (Map.Entry<String, ?> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
			lines.add(entry.getKey() + " -> " + entry.getValue().getClass().getName());
		}
		report.put("GUI handlers", lines);
		lines = new ArrayList<String>();
		for (Object listener : FMLCommonHandler.instance().bus().listeners) {
			lines.add(listener.getClass().getName());
		}
		report.put("event handlers", lines);
		return report;
	}
}
