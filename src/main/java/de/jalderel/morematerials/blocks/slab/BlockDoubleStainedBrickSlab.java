/*
 * Double coloured slab: true from func_176552_j gives ids like stained_brick_slab_double_red.
 */
package de.jalderel.morematerials.blocks.slab;

public class BlockDoubleStainedBrickSlab extends BlockStainedBrickSlab {
    public BlockDoubleStainedBrickSlab(int brickColor) {
        super(brickColor);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
