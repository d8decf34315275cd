/*
 * Coloured stairs built on the default state of a given brick block, with the colour appended to
 * both the id and the name. The protected constructor lets roofing reuse all of this under its own
 * id and name.
 */
package de.jalderel.morematerials.blocks.stairs;

import de.jalderel.morematerials.MoreMaterialsMod;
import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/** Stairs */
public class BlockStainedBrickStairs extends BlockStairs {
    public static final String ID = "stained_brick_stairs";
    private static final String NAME = "stainedBrickStairs";

    private String id;
    private int color;

    public BlockStainedBrickStairs(Block bricks, int brickColor) {
        this(bricks, brickColor, ID, NAME);
    }

    protected BlockStainedBrickStairs(Block bricks, int brickColor, String id, String name) {
        super(bricks.func_176223_P());
        this.id = id;
        this.color = brickColor;
        // id and color must be assigned above this call because getId reads both; id
        // stained_brick_stairs with colour 14 gives stained_brick_stairs_red.
        setRegistryName(getId());
        func_149663_c(name + "." + ColorUtility.COLOR_NAMES[color]);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }

    public final String getId() {
        return id + "_" + ColorUtility.COLOR_IDS[color];
    }
}
