package com.torvivio.scuba.helmet;

import com.torvivio.scuba.helmet.item.ModItems;

import io.wispforest.accessories.api.AccessoriesCapability;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Polls every online player on the server once per TICK_RATE ticks. No per-player state is kept
 * between checks.
 */
public class ScubaHelmetHandler {

    // Counter to throttle the check to every 1 second (20 ticks)
    private static int tickCounter = 0;
    /**
     * A larger value means fewer checks but longer gaps between refills.
     */
    private static final int TICK_RATE = 20; // Check every 20 ticks (1 second)

    public static void initialize() {
        ServerTickEvents.END_SERVER_TICK.register(ScubaHelmetHandler::onServerTick);
    }

    private static void onServerTick(MinecraftServer server) {
        // Increment the tick counter
        tickCounter++;

        // Only run the check every second (20 ticks)
        if (tickCounter >= TICK_RATE) {
            // Iterate through each player on the server
            for (class_3222 player : server.method_3760().method_14571()) {
                handleScubaHelmet(player);
            }
            // The counter restarts at 0, so the check runs again after another 20 ticks: ticks 20,
            // 40, 60 and so on.
            tickCounter = 0;  // Reset the counter
        }
    }

    private static void handleScubaHelmet(class_3222 player) {
        // Check if the player is wearing the custom helmet
        if (hasScubaHelmetEquipped(player)) {
            // Refill air to the maximum while submerged
            if(player.method_5869()){
                player.method_5855(player.method_5748());
            }
        }
    }

    private static boolean hasScubaHelmetEquipped(class_3222 player) {
        AccessoriesCapability accessoriesCapability = AccessoriesCapability.get(player);
        // A player with no capability is treated as not wearing the helmet.
        if(accessoriesCapability==null) return false;
        // Any number of equipped copies counts. Only an empty list means unworn.
        return accessoriesCapability.getEquipped(ModItems.SCUBA_HELMET).size()>0;
    }

}
