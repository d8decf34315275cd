/*
 * Client init: runs the shared CommonProxy init first, then registers block and item models
 * through the client-only render steps.
 */
package de.jalderel.morematerials.proxy;

import de.jalderel.morematerials.blocks.BlocksRegister;
import de.jalderel.morematerials.items.ItemsRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        BlocksRegister.registerRender();
        ItemsRegistry.registerRender();
    }
}
