/*
 * Item for wooden frames; its metadata is an index into WoodUtility.WOOD_TYPE_IDS.
 */
package de.jalderel.morematerials.blocks.wood;

import de.jalderel.morematerials.utils.WoodUtility;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Metadata = wood type index */
public class ItemBlockWoodenFrame extends ItemBlock {
    public ItemBlockWoodenFrame(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Uses the snake_case ids, so meta 5 on the plain frame gives tile.woodenFrame.dark_oak;
        // metas outside 0 to 5 throw ArrayIndexOutOfBoundsException.
        return func_77658_a() + "." + WoodUtility.WOOD_TYPE_IDS[stack.func_77960_j()];
    }
}
