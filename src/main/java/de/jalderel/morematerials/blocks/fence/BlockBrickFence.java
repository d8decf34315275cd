/*
 * Defines a brick fence block, with one instance per color index; that index selects both the
 * registry id and the translation key suffix.
 */
package de.jalderel.morematerials.blocks.fence;

import de.jalderel.morematerials.MoreMaterialsMod;
import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/** Fence */
public class BlockBrickFence extends BlockFence {
    public static final String ID = "brick_fence";
    private static final String NAME = "brickFence";

    private static final float HARDNESS = 1.5F;
    private static final float RESISTANCE = 8.0F;

    private int color;

    public BlockBrickFence(int brickColor) {
        super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
        // color must be assigned before getId() runs on the next line. An index outside
        // ColorUtility.COLOR_IDS throws ArrayIndexOutOfBoundsException there.
        this.color = brickColor;
        setRegistryName(getId());
        func_149663_c(NAME + "." + ColorUtility.COLOR_NAMES[color]);
        func_149711_c(HARDNESS);
        func_149752_b(RESISTANCE);
        field_149783_u = true;
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }

    public final String getId() {
        return ID + "_" + ColorUtility.COLOR_IDS[color];
    }
}
