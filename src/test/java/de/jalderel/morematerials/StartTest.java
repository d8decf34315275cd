/*
 * Starts the mod through Loader.main and checks the lines it prints: one per block and item, then
 * smelting recipes, model maps, variant lists and tabs. The client run happens once in this JVM
 * and its text is shared by every test; the server test starts its own process. Patterns begin
 * with a newline and end with a space or newline, so an id cannot match as the prefix of a longer
 * one.
 */
package de.jalderel.morematerials;

import static de.jalderel.morematerials.utils.GameUtility.getItemByName;
import static org.junit.Assert.*;

import de.jalderel.morematerials.blocks.fence.BlockBrickFence;
import de.jalderel.morematerials.items.ItemsRegistry;
import java.io.*;
import java.util.Scanner;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class StartTest {
    private static String client;

    @BeforeClass
    public static void startOnTheClient() throws Exception {
        // Loader.main prints to System.out, so its output is captured in this buffer; the newline
        // prefixed at the end lets the first line match too.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[]{MoreMaterialsMod.class.getName(), "client"});
        client = "\n" + out;
    }

    /**
     * Counts lines that start with kind and a space: "\nblock a\nblock b" splits into three parts,
     * giving 2.
     */
    private static int count(String out, String kind) {
        return out.split("\n" + kind + " ").length - 1;
    }

    @Test
    public void registersEveryBlockAndItem() {
        assertEquals(138, count(client, "block"));
        assertEquals(123, count(client, "item"));
        for (String name : new String[]{"brick_wall", "wattle_panel", "wattle_and_daub", "thatched_roofing",
                "hardened_clay_wall", "stained_brick_slab_red", "stained_brick_slab_double_red"}) {
            assertTrue(name, client.contains("\nblock morematerials:" + name + " "));
        }
    }

    @Test
    public void startsOnAServerWithTheSameBlocksAndItemsButNoModels() throws Exception {
        // A fresh process starts with empty static registries and model maps, while this JVM still
        // holds everything from the client run.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Loader.class.getName(), MoreMaterialsMod.class.getName(), "server").start();
        // The \A delimiter makes the whole output one token; an empty output would throw
        // NoSuchElementException.
        String out = "\n" + new Scanner(server.getInputStream()).useDelimiter("\\A").next();
        assertEquals(138, count(out, "block"));
        assertEquals(123, count(out, "item"));
        assertFalse(out.contains("\nmodels "));
    }

    @Test
    public void findsItemsByNameOnly() {
        assertSame(ItemsRegistry.brickClay, getItemByName("brick_clay"));
        assertNull(getItemByName("no_such_item"));
    }

    @Test
    public void brickClaySmeltsIntoStainedBricks() {
        // Meta 0 comes from the stack that SmeltingRegister builds from the block.
        assertTrue(client.contains("\nsmelting morematerials:brick_clay -> morematerials:stained_bricks:0\n"));
    }

    @Test
    public void tabIconsAreStainedBricksAndBrickClay() {
        assertTrue(client.contains("\ntab morematerialsBlocks icon morematerials:stained_bricks\n"));
        assertTrue(client.contains("\ntab morematerialsItems icon morematerials:brick_clay\n"));
    }

    @Test
    public void itemModelsAndVariantsStandUnderOneDomain() {
        assertTrue(client.contains("\nmodels morematerials:brick_clay {0=morematerials:brick_clay#inventory}"));
        // Meta 14 is red in ColorUtility's order.
        assertTrue(client.contains(" 14=morematerials:stained_bricks_red#inventory"));
        assertTrue(client.contains("\nvariants morematerials:brick_wall [morematerials:brick_wall#variant=morematerials:brick_wall]"));
    }

    @Test
    public void namesFollowColourAndWood() {
        assertTrue(client.contains("\nblock morematerials:stained_brick_wall_red tile.stainedBrickWall.red "));
        assertTrue(client.contains(" tile.stainedBricks.lightBlue "));
        // Because this ends with a newline, dark_oak, meta 5, must be the last name on that item's
        // line.
        assertTrue(client.contains(" tile.woodenFrame.dark_oak\n"));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void colourOutsideTheRangeThrows() {
        // 16 is one past index 15, the last entry in the 16-entry colour tables.
        new BlockBrickFence(16);
    }
}
