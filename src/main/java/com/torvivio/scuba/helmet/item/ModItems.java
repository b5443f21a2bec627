/*
 * Builds the helmet's id from MOD_ID and "scuba_helmet", derives a key from it, then registers a
 * ScubaHelmetItem under that id and keeps it statically.
 */
package com.torvivio.scuba.helmet.item;

import com.torvivio.scuba.helmet.ScubaHelmet;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Null until registerModItems runs; the handler's equipment check reads it.
     */
    public static class_1792 SCUBA_HELMET;

    public static void registerModItems() {
        ScubaHelmet.LOGGER.info("Registering Mod Items for " + ScubaHelmet.MOD_ID);

        class_2960 itemId = class_2960.method_60655(ScubaHelmet.MOD_ID, "scuba_helmet");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Settings carry the key derived from itemId, and 1 is passed to method_7889.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(itemKey)
                .method_7889(1);

        SCUBA_HELMET = class_2378.method_10230(class_7923.field_41178, itemId, new ScubaHelmetItem(settings));
    }
}
