/*
 * Half coloured slab: false from func_176552_j gives ids like stained_brick_slab_red, without
 * _double.
 */
package de.jalderel.morematerials.blocks.slab;

public class BlockHalfStainedBrickSlab extends BlockStainedBrickSlab {
    public BlockHalfStainedBrickSlab(int brickColor) {
        super(brickColor);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
