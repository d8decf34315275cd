/*
 * Declares the mod's id, display name and version, two creative tabs and a sided proxy, and hands
 * each of the three Forge lifecycle events to that proxy unchanged. The tabs read their block and
 * item from the registry classes only when their overridden method runs.
 */
package de.jalderel.morematerials;

import de.jalderel.morematerials.blocks.BlocksRegister;
import de.jalderel.morematerials.items.ItemsRegistry;
import de.jalderel.morematerials.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreMaterialsMod.MODID, name = MoreMaterialsMod.NAME, version = MoreMaterialsMod.VERSION,
        acceptedMinecraftVersions = "[1.12.2]")
public class MoreMaterialsMod {
    public static final String MODID = "morematerials";
    public static final String NAME = "More Materials Reloaded";
    public static final String VERSION = "1.12.2-R1";

    /**
     * Forge fills this static field itself: a ClientProxy instance on the client and a CommonProxy
     * instance on a dedicated server. The handlers below therefore run side-specific code without
     * checks of their own.
     */
    @SidedProxy(clientSide = "de.jalderel.morematerials.proxy.ClientProxy", serverSide =
            "de.jalderel.morematerials.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs creativeTabBlocks = new CreativeTabs("morematerialsBlocks") {
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on every call, so the block field is read only when this method
            // runs, not when the tab is created.
            return new ItemStack(BlocksRegister.stainedBrickBlocks);
        }
    };

    public static final CreativeTabs creativeTabItems = new CreativeTabs("morematerialsItems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemsRegistry.brickClay);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
