// Stand-in for Forge's class, and the start: loads a mod on a side, prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String activeModId;

    /**
     * Forge's Loader has no such entry point. Here one call builds the mod, picks the proxy by
     * side, fires the three lifecycle events in order and prints the registries.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        Block.field_149771_c.objects.values().forEach(block ->
                System.out.println("block " + block + " " + block.func_149739_a() + " " + block.hardness + " " + block.tab.label));
        for (Item item : Item.field_150901_e.objects.values()) {
            String line = "item " + item + " " + item.func_77658_a();
            for (int meta : item.hasSubtypes ? models.getOrDefault(item, new TreeMap<>()).keySet() : new TreeSet<Integer>()) {
                line += " " + item.func_77667_c(new ItemStack(item, 1, meta));
            }
            System.out.println(line);
        }
        GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output.item + ":" + output.meta));
        models.forEach((item, metas) -> System.out.println("models " + item + " " + metas));
        ModelBakery.variants.forEach((item, variants) -> System.out.println("variants " + item + " " + variants));
        CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item));
    }
}
