// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

    public String unlocalizedName;
    public CreativeTabs tab;
    public boolean hasSubtypes;

    /**
     * No matching item gives null here; the game gives air.
     */
    public static Item func_150898_a(Block block) {
        return field_150901_e.objects.values().stream()
                .filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null);
    }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
    public int func_77647_b(int damage) { return 0; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
}
