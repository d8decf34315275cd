/*
 * Forwards the Forge loading phases to the mod's registration code: pre-init registers blocks then
 * items, init adds smelting recipes, and post-init does nothing.
 */
package de.jalderel.morematerials.proxy;

import de.jalderel.morematerials.blocks.BlocksRegister;
import de.jalderel.morematerials.craft.SmeltingRegister;
import de.jalderel.morematerials.items.ItemsRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        // Runs before init, so these blocks and items exist by the time SmeltingRegister.init runs.
        BlocksRegister.register();
        ItemsRegistry.register();
    }

    public void init(FMLInitializationEvent e) {
        SmeltingRegister.init();
    }
    /**
     * Has no body, so the post-initialization phase adds nothing for this mod.
     */
    public void postInit(FMLPostInitializationEvent e) {

    }
}
