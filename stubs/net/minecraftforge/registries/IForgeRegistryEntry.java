// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /**
         * Forge throws if a name is already set; here it is replaced.
         */
        public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }

        /** A name without a domain takes the loaded mod's. */
        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
        }

        public final ResourceLocation getRegistryName() { return registryName; }

        @Override
        public String toString() { return String.valueOf(registryName); }
    }
}
