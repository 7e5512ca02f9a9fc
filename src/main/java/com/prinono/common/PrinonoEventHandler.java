package com.prinono.common;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PrinonoEventHandler {

    @SubscribeEvent
    public void onDeath(LivingDeathEvent death) {

    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent ptc) {

        // Phase is not checked, so both START and END ticks zero field_70143_R and decrement the
        // counter.
        // The ticks left without fall damage are kept on each player, so that players, and the
        // client's and the server's copy of one player, count apart.
        int falldamagetime = ptc.player.getEntityData().func_74762_e("falldamagetime");
        if (falldamagetime > 0) {
            ptc.player.field_70143_R = 0;
            ptc.player.getEntityData().func_74768_a("falldamagetime", falldamagetime - 1);
        }
        
        // Exact match only; each hit restarts the counter at 250 calls.
        if (ptc.player.field_70181_x == 2.0) {
            ptc.player.getEntityData().func_74768_a("falldamagetime", 250);
        }

    }

}
