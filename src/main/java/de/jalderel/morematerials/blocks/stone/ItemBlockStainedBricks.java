/*
 * Item for the stained bricks that keeps metadata as the colour index and adds the colour's
 * camelCase name to each stack's name.
 */
package de.jalderel.morematerials.blocks.stone;

import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Metadata = colour index */
public class ItemBlockStainedBricks extends ItemBlock {
    public ItemBlockStainedBricks(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Meta 3 gives tile.stainedBricks.lightBlue in the test output; a meta outside 0 to 15
        // throws ArrayIndexOutOfBoundsException.
        return func_77658_a() + "." + ColorUtility.COLOR_NAMES[stack.func_77960_j()];
    }
}
