// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
    /**
     * The map colour is ignored here, unlike the game's BlockFence.
     */
    public BlockFence(Material material, MapColor mapColor) { super(material); }
}
