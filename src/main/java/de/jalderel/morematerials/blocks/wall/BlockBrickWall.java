/*
 * A wall block registered as brick_wall and built on Blocks.field_150336_V. The protected
 * constructor lets subclasses pass another model block, id and name while keeping the same
 * settings.
 */
package de.jalderel.morematerials.blocks.wall;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;

/** Wall */
public class BlockBrickWall extends BlockWall {
    public static final String ID = "brick_wall";
    private static final String NAME = "brickWall";

    public BlockBrickWall() {
        this(Blocks.field_150336_V, ID, NAME);
    }

    protected BlockBrickWall(Block modelBlock, String id, String name) {
        super(modelBlock);
        setRegistryName(id);
        func_149663_c(name);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }
}
