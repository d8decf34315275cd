// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int meta;

    /**
     * The count is dropped here; Minecraft's stack keeps it.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public int func_77960_j() { return meta; }
}
