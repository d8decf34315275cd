// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Unlike Forge, an entry without a registry name is not refused.
     */
    public static final IForgeRegistry<Block> BLOCKS = block -> Block.field_149771_c.objects.put(block.getRegistryName(), block);
    public static final IForgeRegistry<Item> ITEMS = item -> Item.field_150901_e.objects.put(item.getRegistryName(), item);
}
