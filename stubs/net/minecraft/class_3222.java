// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public int air;
    public boolean submerged;

    /**
     * Fixed flag; Minecraft checks water.
     */
    public boolean method_5869() {
        return submerged;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }
}
