/*
 * A wooden frame that differs only in its id, cross_wooden_frame, and its name.
 */
package de.jalderel.morematerials.blocks.wood;

public class BlockCrossWoodenFrame extends BlockWoodenFrame {
    public static final String ID = "cross_wooden_frame";
    private static final String NAME = "crossWoodenFrame";

    public BlockCrossWoodenFrame() {
        super(ID, NAME);
    }
}
