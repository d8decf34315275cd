/*
 * Base for the half and double stained-brick slabs of one colour, which differ only in what
 * func_176552_j returns, and that return value picks the id.
 */
package de.jalderel.morematerials.blocks.slab;

import de.jalderel.morematerials.MoreMaterialsMod;
import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/** Slab, half or double */
public abstract class BlockStainedBrickSlab extends BlockSlab {
    public static final String ID = "stained_brick_slab";
    private static final String NAME = "stainedBrickSlab";

    private int color;

    public BlockStainedBrickSlab(int brickColor) {
        super(Material.field_151576_e);
        this.color = brickColor;
        // getId runs inside this superclass constructor, so a subclass's func_176552_j must return
        // a constant rather than read its own fields, which are not set yet.
        setRegistryName(getId());
        func_149663_c(NAME + "." + ColorUtility.COLOR_NAMES[color]);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }

    /** The double slab's id holds "_double". */
    public final String getId() {
        return ID + (func_176552_j() ? "_double_" : "_") + ColorUtility.COLOR_IDS[color];
    }
}
