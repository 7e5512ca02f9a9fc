// Stand-in for Forge 1.8's LivingDeathEvent: only its type is named.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
}
