// Stand-in for the game's class.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    /**
     * Unlike Minecraft, no default domain or lowercasing here.
     */
    public ResourceLocation(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
