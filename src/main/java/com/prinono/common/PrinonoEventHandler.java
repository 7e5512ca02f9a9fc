package com.prinono.common;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PrinonoEventHandler {

    int falldamagetime = 0;

    @SubscribeEvent
    public void onDeath(LivingDeathEvent death) {

    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent ptc) {

        // Phase is not checked, so both START and END ticks zero field_70143_R and decrement the
        // counter.
        if (falldamagetime > 0) {
            ptc.player.field_70143_R = 0;
            falldamagetime--;
        }
        
        // Exact match only; each hit restarts the counter at 250 calls.
        if (ptc.player.field_70181_x == 2.0) {
            falldamagetime = 250;
        }

    }

}
