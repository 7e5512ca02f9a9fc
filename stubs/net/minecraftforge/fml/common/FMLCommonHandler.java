// Stand-in for FML 1.8's FMLCommonHandler: the FML event bus and the side that was started.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	static FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The physical side: a client (with its integrated server) or a dedicated server. */
	public Side getSide() {
		return side;
	}
}
