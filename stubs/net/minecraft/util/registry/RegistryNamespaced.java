// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
    public final Map<K, V> objects = new LinkedHashMap<>();

    public V func_82594_a(K name) { return objects.get(name); }
}
