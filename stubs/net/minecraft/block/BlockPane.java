// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
    /**
     * canDrop is ignored here, unlike the game's BlockPane.
     */
    protected BlockPane(Material material, boolean canDrop) { super(material); }
}
