/*
 * Adds one smelting recipe, from brick clay to stained bricks. The stack built from the block has
 * meta 0, which is white in ColorUtility's order.
 */
package de.jalderel.morematerials.craft;

import de.jalderel.morematerials.blocks.BlocksRegister;
import de.jalderel.morematerials.items.ItemsRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRegister {
    public static void init() {
        GameRegistry.addSmelting(ItemsRegistry.brickClay, new ItemStack(BlocksRegister.stainedBrickBlocks), 0.3F);
    }
}
