/*
 * The plain wooden frame, and the base for the frame variants and for wattle and daub. Those
 * classes pass their own id and name to the protected constructor and so share its material and
 * numbers.
 */
package de.jalderel.morematerials.blocks.wood;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Wooden frame; the item holds the wood type */
public class BlockWoodenFrame extends Block {
    public static final String ID = "wooden_frame";
    private static final String NAME = "woodenFrame";

    public BlockWoodenFrame() {
        this(ID, NAME);
    }

    protected BlockWoodenFrame(String id, String name) {
        super(Material.field_151575_d);
        setRegistryName(id);
        func_149663_c(name);
        func_149711_c(2.0F);
        func_149752_b(5.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }
}
