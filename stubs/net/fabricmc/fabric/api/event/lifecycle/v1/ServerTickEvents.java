// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

    /**
     * Plain public list, unlike Fabric's Event with an invoker.
     */
    public final List<EndTick> listeners = new ArrayList<>();

    public void register(EndTick listener) {
        listeners.add(listener);
    }

    public interface EndTick {
        void onEndTick(MinecraftServer server);
    }
}
