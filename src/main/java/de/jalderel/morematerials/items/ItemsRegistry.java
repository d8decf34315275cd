/*
 * One plain item, brick clay, with a step that registers it and a client-only step that binds its
 * inventory model.
 */
package de.jalderel.morematerials.items;

import de.jalderel.morematerials.MoreMaterialsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemsRegistry {
    /**
     * The registry name has no domain, so it takes the loading mod's; the tests expect
     * morematerials:brick_clay.
     */
    public static Item brickClay = new Item().setRegistryName("brick_clay").func_77655_b("brickClay")
            .func_77637_a(MoreMaterialsMod.creativeTabItems);

    public static void register() {
        ForgeRegistries.ITEMS.register(brickClay);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        // Meta 0 is bound to brick_clay's registry name with the inventory variant, giving
        // morematerials:brick_clay#inventory.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(brickClay, 0,
                new ModelResourceLocation(brickClay.getRegistryName(), "inventory"));
    }
}
