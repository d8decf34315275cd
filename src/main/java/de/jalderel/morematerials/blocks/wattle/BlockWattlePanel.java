/*
 * A pane block registered as wattle_panel, on the same material as the wooden frames but with 1.0F
 * in place of their 2.0F; the 5.0F is the same as theirs.
 */
package de.jalderel.morematerials.blocks.wattle;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

/** Panel */
public class BlockWattlePanel extends BlockPane {
    public static final String ID = "wattle_panel";
    private static final String NAME = "wattlePanel";

    public BlockWattlePanel() {
        super(Material.field_151575_d, true);
        setRegistryName(ID);
        func_149663_c(NAME);
        func_149711_c(1.0F);
        func_149752_b(5.0F);
        func_149647_a(MoreMaterialsMod.creativeTabBlocks);
    }
}
