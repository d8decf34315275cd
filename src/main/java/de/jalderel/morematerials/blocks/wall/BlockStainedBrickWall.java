/*
 * A coloured wall on a given model block. As with the stairs, the colour is appended to the id in
 * ColorUtility.COLOR_IDS form and to the name in COLOR_NAMES form.
 */
package de.jalderel.morematerials.blocks.wall;

import de.jalderel.morematerials.MoreMaterialsMod;
import de.jalderel.morematerials.utils.ColorUtility;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

/** Wall */
public class BlockStainedBrickWall extends BlockWall {
    public static final String ID = "stained_brick_wall";
    private static final String NAME = "stainedBrickWall";

    private String id;
    private int color;

    public BlockStainedBrickWall(Block bricks, int brickColor) {
        this(bricks, brickColor, ID, NAME);
    }

    protected BlockStainedBrickWall(Block modelBlock, int color, String id, String name) {
        super(modelBlock);
        this.id = id;
        this.color = color;
        // id and color have to be assigned first because getId reads them; colour 14 gives
        // stained_brick_wall_red and the name stainedBrickWall.red.
        setRegistryName(getId());
        func_149663_c(name + "." + ColorUtility.COLOR_NAMES[color]);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }

    public final String getId() {
        return id + "_" + ColorUtility.COLOR_IDS[color];
    }
}
