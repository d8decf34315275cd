// Stand-in for the game's class.
package net.minecraft.block;

public class BlockWall extends Block {
    /**
     * Hardness is not taken from the model here, unlike the game's BlockWall.
     */
    public BlockWall(Block modelBlock) { super(modelBlock.material); }
}
