// Stand-in for the game's class.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
    }
}
