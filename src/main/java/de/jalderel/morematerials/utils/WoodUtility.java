package de.jalderel.morematerials.utils;

/** The wood types in metadata order */
public final class WoodUtility {
    public static final int WOOD_TYPE_COUNT = 6;
    /**
     * Index is item metadata; the array length must equal WOOD_TYPE_COUNT.
     */
    public static final String[] WOOD_TYPE_IDS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"};

    private WoodUtility() {}
}
