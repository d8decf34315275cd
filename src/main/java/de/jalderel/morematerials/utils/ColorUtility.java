/*
 * Two 16-entry colour tables indexed by metadata: COLOR_IDS feeds registry ids and COLOR_NAMES
 * feeds the tile.name.colour names.
 */
package de.jalderel.morematerials.utils;

/** The dye colours in metadata order */
public final class ColorUtility {
    public static final int COLOR_COUNT = 16;
    public static final String[] COLOR_IDS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink",
            "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    /**
     * Matches COLOR_IDS except at index 3, where lightBlue stands against light_blue.
     */
    public static final String[] COLOR_NAMES = {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink",
            "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    private ColorUtility() {}
}
