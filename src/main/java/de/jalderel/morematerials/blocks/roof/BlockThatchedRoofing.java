/*
 * A single stairs block registered as thatched_roofing with no colour variants, built on the
 * default state of Blocks.field_150407_cf.
 */
package de.jalderel.morematerials.blocks.roof;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

/** Roofing, shaped as stairs */
public class BlockThatchedRoofing extends BlockStairs {
    public static final String ID = "thatched_roofing";
    private static final String NAME = "thatchedRoofing";

    public BlockThatchedRoofing() {
        super(Blocks.field_150407_cf.func_176223_P());
        setRegistryName(ID);
        func_149663_c(NAME);
        // 0.5F here and 2.5F below replace the 2.0F and 10.0F that the brick blocks pass to the
        // same calls.
        func_149711_c(0.5F);
        func_149752_b(2.5F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }
}
