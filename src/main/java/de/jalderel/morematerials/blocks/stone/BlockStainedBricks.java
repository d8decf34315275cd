/*
 * One block, registered as stained_bricks, serves every colour; the colour is read from item
 * metadata through ItemBlockStainedBricks, in ColorUtility's order.
 */
package de.jalderel.morematerials.blocks.stone;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stained bricks; the item holds the colour */
public class BlockStainedBricks extends Block {
    public static final String ID = "stained_bricks";
    private static final String NAME = "stainedBricks";

    public BlockStainedBricks() {
        super(Material.field_151576_e);
        setRegistryName(ID);
        func_149663_c(NAME);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }
}
