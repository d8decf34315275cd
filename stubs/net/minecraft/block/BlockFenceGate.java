// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
    /**
     * The wood type is ignored here, unlike the game's BlockFenceGate.
     */
    public BlockFenceGate(BlockPlanks.EnumType woodType) { super(Material.field_151575_d); }
}
