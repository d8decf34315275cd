/*
 * A wooden frame that differs only in its id, backslash_wooden_frame, and its name.
 */
package de.jalderel.morematerials.blocks.wood;

public class BlockBackslashWoodenFrame extends BlockWoodenFrame {
    public static final String ID = "backslash_wooden_frame";
    private static final String NAME = "backslashWoodenFrame";

    public BlockBackslashWoodenFrame() {
        super(ID, NAME);
    }
}
