// Stand-in for FML 1.8's NetworkRegistry: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry {
	INSTANCE;

	/** The GUI handlers, by mod id. */
	public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod.getClass().getAnnotation(Mod.class).modid(), handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod.getClass().getAnnotation(Mod.class).modid());
	}
}
