// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150336_V = new Block(Material.field_151576_e);
    public static final Block field_150405_ch = new Block(Material.field_151576_e);
    public static final Block field_150406_ce = new Block(Material.field_151576_e);
    public static final Block field_150407_cf = new Block(Material.field_151577_b);
}
