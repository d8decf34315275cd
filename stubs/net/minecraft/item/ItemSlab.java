// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
    /**
     * Both slabs are ignored here, unlike the game's ItemSlab.
     */
    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) { super(block); }
}
