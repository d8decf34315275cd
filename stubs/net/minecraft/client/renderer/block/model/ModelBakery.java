// Stand-in for the game's class.
package net.minecraft.client.renderer.block.model;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... names) {
        variants.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
    }
}
