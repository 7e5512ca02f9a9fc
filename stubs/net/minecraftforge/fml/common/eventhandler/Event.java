// Stand-in for FML 1.8's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
