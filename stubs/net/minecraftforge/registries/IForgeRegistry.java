// Stand-in for Forge's class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
