// Stand-in for the game's class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151577_b = new Material();

    /**
     * Minecraft returns each material's fixed colour; this stub makes a new one.
     */
    public MapColor func_151565_r() { return new MapColor(); }
}
