// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();

    /**
     * The experience is ignored; Forge passes it on.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { smeltingResults.put(input, output); }
}
