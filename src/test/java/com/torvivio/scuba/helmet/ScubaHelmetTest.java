/*
 * Runs the example once before all tests with standard output captured, then looks for expected
 * lines in the captured text. Each of the three players starts at air 5: the first is submerged
 * with the helmet, the second is submerged without it, and the third wears it out of water. So
 * only the first player should refill to 300, and only on tick 20.
 */
package com.torvivio.scuba.helmet;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScubaHelmetTest {
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

    @BeforeClass
    public static void runExampleOnce() {
        PrintStream console = System.out;
        System.setOut(new PrintStream(output));
        ScubaHelmetExample.main(new String[] {"20", "5,true,true", "5,true,false", "5,false,true"});
        System.setOut(console);
    }

    @Test
    public void registersHelmetWithMaxStackOne() {
        assertTrue(output.toString().contains("item scubahelmet:scuba_helmet max stack 1\n"));
    }

    @Test
    public void refillsOnlySubmergedWearersOnTwentiethTick() {
        assertTrue(output.toString().contains("tick 19 air 5 5 5\ntick 20 air 300 5 5\n"));
    }

    @Test
    public void tooltipLineIsBlue() {
        assertTrue(output.toString().contains("tooltip item.scubahelmet.scuba_helmet.tooltip field_1078\n"));
    }
}
