/*
 * A stairs block with the stained-brick stairs settings but its own id and name, so colour 14
 * registers as stained_brick_roofing_red.
 */
package de.jalderel.morematerials.blocks.roof;

import de.jalderel.morematerials.blocks.stairs.BlockStainedBrickStairs;

import net.minecraft.block.Block;

/** Roofing, shaped as the stairs */
public class BlockStainedBrickRoofing extends BlockStainedBrickStairs {
    public static final String ID = "stained_brick_roofing";
    private static final String NAME = "stainedBrickRoofing";

    public BlockStainedBrickRoofing(Block bricks, int brickColor) {
        super(bricks, brickColor, ID, NAME);
    }
}
