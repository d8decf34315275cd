/*
 * Same as the wooden frame except for the id slash_wooden_frame and its name.
 */
package de.jalderel.morematerials.blocks.wood;

public class BlockSlashWoodenFrame extends BlockWoodenFrame {
    public static final String ID = "slash_wooden_frame";
    private static final String NAME = "slashWoodenFrame";

    public BlockSlashWoodenFrame() {
        super(ID, NAME);
    }
}
