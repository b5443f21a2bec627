/*
 * Helmet item type whose only change is the tooltip: one extra line, made from a text key, goes to
 * the consumer before the parent's lines.
 */
package com.torvivio.scuba.helmet.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ScubaHelmetItem extends class_1792 {
    public ScubaHelmetItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> textConsumer, class_1836 type) {
        // The line is styled with class_124.field_1078 via method_27692; accepting it before super
        // keeps it first.
        textConsumer.accept(class_2561.method_43471("item.scubahelmet.scuba_helmet.tooltip").method_27692(class_124.field_1078));
        super.method_67187(stack, context, tooltipDisplay, textConsumer, type);
    }
}
