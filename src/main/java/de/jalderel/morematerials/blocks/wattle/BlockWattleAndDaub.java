/*
 * A full block that reuses the wooden frame constructor, with its material and numbers, under the
 * id wattle_and_daub.
 */
package de.jalderel.morematerials.blocks.wattle;

import de.jalderel.morematerials.blocks.wood.BlockWoodenFrame;

/** Full block */
public class BlockWattleAndDaub extends BlockWoodenFrame {
    public static final String ID = "wattle_and_daub";
    private static final String NAME = "wattleAndDaub";

    public BlockWattleAndDaub() {
        super(ID, NAME);
    }
}
