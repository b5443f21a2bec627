package com.torvivio.scuba.helmet;

import com.torvivio.scuba.helmet.item.ModItems;

import io.wispforest.accessories.api.AccessoriesCapability;

import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ScubaHelmetExample {
    public static void main(String[] args) {
        new ScubaHelmet().onInitialize();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " max stack " + item.maxCount));
        // Passing null for context, display and type runs only if the helmet's tooltip code leaves
        // those arguments unused.
        ModItems.SCUBA_HELMET.method_67187(new class_1799(ModItems.SCUBA_HELMET), null, null, text -> System.out.println("tooltip " + text.key() + " " + text.formatting()), null);

        MinecraftServer server = new MinecraftServer();
        for (int i = 1; i < args.length; i++) {
            String[] values = args[i].split(",");
            class_3222 player = new class_3222();
            player.air = Integer.parseInt(values[0]);
            player.submerged = Boolean.parseBoolean(values[1]);
            if (Boolean.parseBoolean(values[2])) {
                AccessoriesCapability.get(player).add(new class_1799(ModItems.SCUBA_HELMET));
            }
            server.method_3760().method_14571().add(player);
        }
        for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
            server.tick();
            String line = "tick " + tick + " air";
            for (class_3222 player : server.method_3760().method_14571()) {
                line += " " + player.air;
            }
            System.out.println(line);
        }
    }
}
