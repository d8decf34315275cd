/*
 * Looks up an item in the game's item registry by a path under the morematerials namespace.
 */
package de.jalderel.morematerials.utils;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class GameUtility {

    public static Item getItemByName(String name) {
        return Item.field_150901_e.func_82594_a(new ResourceLocation("morematerials", name));
    }

    private GameUtility() {}
}
