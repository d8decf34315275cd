// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

    public final Material material;
    public String unlocalizedName;
    public float hardness;
    public CreativeTabs tab;
    protected boolean field_149783_u;

    public Block(Material material) { this.material = material; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    /**
     * The resistance is dropped in this stub; Minecraft's Block stores it.
     */
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public IBlockState func_176223_P() { return () -> this; }
}
