/*
 * Defines a brick fence gate block, with one instance per color index, built on the parent's oak
 * plank type. The color index picks the registry id and the translation key suffix.
 */
package de.jalderel.morematerials.blocks.fence;

import de.jalderel.morematerials.MoreMaterialsMod;
import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;

/** Fence-gate */
public class BlockBrickFenceGate extends BlockFenceGate {
    public static final String ID = "brick_fence_gate";
    private static final String NAME = "brickFenceGate";

    private static final float HARDNESS = 2.0F;
    private static final float RESISTANCE = 10.0F;

    private int color;

    public BlockBrickFenceGate(int brickColor) {
        super(BlockPlanks.EnumType.OAK);
        // Assigned before setRegistryName(getId()) because getId() reads it. BlocksRegister
        // registers each gate under that id as both a block and an item.
        this.color = brickColor;
        setRegistryName(getId());
        func_149663_c(NAME + "." + ColorUtility.COLOR_NAMES[color]);
        func_149711_c(HARDNESS);
        func_149752_b(RESISTANCE);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }

    public final String getId() {
        return ID + "_" + ColorUtility.COLOR_IDS[color];
    }
}
