/*
 * The brick wall built on Blocks.field_150405_ch, registered as hardened_clay_wall with the same
 * settings.
 */
package de.jalderel.morematerials.blocks.wall;

import net.minecraft.init.Blocks;

public class BlockHardenedClayWall extends BlockBrickWall {
    public static final String ID = "hardened_clay_wall";
    private static final String NAME = "hardenedClayWall";

    public BlockHardenedClayWall() {
        super(Blocks.field_150405_ch, ID, NAME);
    }
}
