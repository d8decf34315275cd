/*
 * The coloured wall built on Blocks.field_150406_ce, so colour 14 registers as
 * stained_hardened_clay_wall_red.
 */
package de.jalderel.morematerials.blocks.wall;

import net.minecraft.init.Blocks;

public class BlockStainedHardenedClayWall extends BlockStainedBrickWall {
    public static final String ID = "stained_hardened_clay_wall";
    private static final String NAME = "stainedHardenedClayWall";

    public BlockStainedHardenedClayWall(int clayColor) {
        super(Blocks.field_150406_ce, clayColor, ID, NAME);
    }
}
