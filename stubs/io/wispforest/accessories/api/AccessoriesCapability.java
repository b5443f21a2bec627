// Stand-in for the Accessories mod's accessory slots of a player.
package io.wispforest.accessories.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * The library's capability tracks slots; this stub is a flat list of stacks.
 */
public class AccessoriesCapability extends ArrayList<class_1799> {
    private static final Map<class_3222, AccessoriesCapability> CAPABILITIES = new HashMap<>();

    public static AccessoriesCapability get(class_3222 player) {
        return CAPABILITIES.computeIfAbsent(player, key -> new AccessoriesCapability());
    }

    /**
     * Matches stacks by item identity and returns the stacks, unlike the library, which returns
     * slot entry references.
     */
    public List<class_1799> getEquipped(class_1792 item) {
        return stream().filter(stack -> stack.item == item).toList();
    }
}
