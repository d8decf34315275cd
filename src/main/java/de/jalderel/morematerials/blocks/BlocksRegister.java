/*
 * Holds every block of the mod in static fields, registers each block with a matching item in
 * Forge's registries, and on the client binds item models to those items. Single blocks are
 * created when the class loads, but the per-color arrays are only sized then and are filled inside
 * register(). registerRender() must therefore run after register(), or it meets null entries and
 * fails. Blocks with several metadata variants get their own ItemBlock subclass and one model per
 * variant. All other blocks get a plain ItemBlock, or an ItemSlab for slabs, plus a single model,
 * and every item takes the registry name of its block.
 */
package de.jalderel.morematerials.blocks;

import de.jalderel.morematerials.blocks.fence.BlockBrickFence;
import de.jalderel.morematerials.blocks.fence.BlockBrickFenceGate;
import de.jalderel.morematerials.blocks.roof.BlockStainedBrickRoofing;
import de.jalderel.morematerials.blocks.roof.BlockThatchedRoofing;
import de.jalderel.morematerials.blocks.slab.BlockDoubleStainedBrickSlab;
import de.jalderel.morematerials.blocks.slab.BlockHalfStainedBrickSlab;
import de.jalderel.morematerials.blocks.slab.BlockStainedBrickSlab;
import de.jalderel.morematerials.blocks.stairs.BlockStainedBrickStairs;
import de.jalderel.morematerials.blocks.stone.BlockStainedBricks;
import de.jalderel.morematerials.blocks.stone.ItemBlockStainedBricks;
import de.jalderel.morematerials.blocks.wall.BlockBrickWall;
import de.jalderel.morematerials.blocks.wall.BlockHardenedClayWall;
import de.jalderel.morematerials.blocks.wall.BlockStainedBrickWall;
import de.jalderel.morematerials.blocks.wall.BlockStainedHardenedClayWall;
import de.jalderel.morematerials.blocks.wattle.BlockWattleAndDaub;
import de.jalderel.morematerials.blocks.wattle.BlockWattlePanel;
import de.jalderel.morematerials.blocks.wood.BlockBackslashWoodenFrame;
import de.jalderel.morematerials.blocks.wood.BlockCrossWoodenFrame;
import de.jalderel.morematerials.blocks.wood.BlockSlashWoodenFrame;
import de.jalderel.morematerials.blocks.wood.BlockWoodenFrame;
import de.jalderel.morematerials.blocks.wood.ItemBlockWoodenFrame;
import de.jalderel.morematerials.utils.ColorUtility;
import de.jalderel.morematerials.utils.WoodUtility;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlocksRegister {
    // Decorative stone bricks
    public static BlockStainedBricks stainedBrickBlocks = new BlockStainedBricks();

    // Slabs
    public static Block[] stainedBrickSlabBlocks = new BlockStainedBrickSlab[2 * ColorUtility.COLOR_COUNT];

    // Walls
    public static Block[] stainedBrickWallBlocks = new BlockStainedBrickWall[ColorUtility.COLOR_COUNT];
    /**
     * Created at class load like the other single blocks; register() and registerRender() both
     * reuse these same instances.
     */
    public static Block brickWall = new BlockBrickWall();
    public static Block[] stainedHardenedClayWallBlocks = new BlockStainedHardenedClayWall[ColorUtility.COLOR_COUNT];
    public static Block wattlePanel = new BlockWattlePanel();
    public static Block wattleAndDaub = new BlockWattleAndDaub();

    // Woodwork
    public static Block woodenFrame = new BlockWoodenFrame();
    public static Block crossWoodenFrame = new BlockCrossWoodenFrame();
    public static Block slashWoodenFrame = new BlockSlashWoodenFrame();
    public static Block backslashWoodenFrame = new BlockBackslashWoodenFrame();

    // Roofing
    public static Block thatchedRoofing = new BlockThatchedRoofing();
    public static Block[] stainedBrickRoofingBlocks = new BlockStainedBrickRoofing[ColorUtility.COLOR_COUNT];

    // Other
    public static Block hardenedClayWall = new BlockHardenedClayWall();

    /**
     * At runtime each array's element type is the concrete block class, even though the field is
     * typed Block[], so storing a block of any other class throws ArrayStoreException.
     */
    public static Block[] stainedBrickStairsBlocks = new BlockStainedBrickStairs[ColorUtility.COLOR_COUNT];
    public static Block[] stainedBrickFenceBlocks = new BlockBrickFence[ColorUtility.COLOR_COUNT];
    public static Block[] stainedBrickFenceGateBlocks = new BlockBrickFenceGate[ColorUtility.COLOR_COUNT];

    /**
     * Registers the multi-variant blocks with their own item classes first. Then, for each color
     * index, it registers a half and a double slab, a wall, a clay wall, a roofing, stairs, a
     * fence and a gate, and the single blocks come last. Every colored block is newly constructed
     * here, so a second call would put new instances into the arrays.
     */
    public static void register() {
        // setRegister renames these ItemBlock subclasses to the block's registry name, so they
        // need no name of their own.
        setRegister(stainedBrickBlocks, new ItemBlockStainedBricks(stainedBrickBlocks));
        setRegister(woodenFrame, new ItemBlockWoodenFrame(woodenFrame));
        setRegister(backslashWoodenFrame, new ItemBlockWoodenFrame(backslashWoodenFrame));
        setRegister(crossWoodenFrame, new ItemBlockWoodenFrame(crossWoodenFrame));
        setRegister(slashWoodenFrame, new ItemBlockWoodenFrame(slashWoodenFrame));

        // Color i fills slab slots 2*i and 2*i+1: for color 3 the half slab goes to index 6 and
        // the double slab to index 7.
        for (int i = 0; i < ColorUtility.COLOR_COUNT; i++) {
            BlockHalfStainedBrickSlab slab = new BlockHalfStainedBrickSlab(i);
            BlockDoubleStainedBrickSlab doubleSlab = new BlockDoubleStainedBrickSlab(i);
            stainedBrickSlabBlocks[2 * i] = slab;
            stainedBrickSlabBlocks[2 * i + 1] = doubleSlab;
            // Both slab blocks, but only one item: the ItemSlab, named after the half slab. That item
            // ties the half and double slab of one color together.
            setRegister(slab, new ItemSlab(slab, slab, doubleSlab));
            // The double slab is registered as a block only, with no item, which is why
            // registerRender visits only the even slab indexes.
            ForgeRegistries.BLOCKS.register(doubleSlab);

            // Wall, roofing and stairs are each given the shared stainedBrickBlocks instance built
            // at class load, together with the color index.
            BlockStainedBrickWall wall = new BlockStainedBrickWall(stainedBrickBlocks, i);
            stainedBrickWallBlocks[i] = wall;
            setRegister(wall);

            BlockStainedHardenedClayWall clayWall = new BlockStainedHardenedClayWall(i);
            stainedHardenedClayWallBlocks[i] = clayWall;
            setRegister(clayWall);

            BlockStainedBrickRoofing roof = new BlockStainedBrickRoofing(stainedBrickBlocks, i);
            stainedBrickRoofingBlocks[i] = roof;
            setRegister(roof);

            BlockStainedBrickStairs stair = new BlockStainedBrickStairs(stainedBrickBlocks, i);
            stainedBrickStairsBlocks[i] = stair;
            setRegister(stair);

            BlockBrickFence fence = new BlockBrickFence(i);
            stainedBrickFenceBlocks[i] = fence;
            setRegister(fence);

            BlockBrickFenceGate gate = new BlockBrickFenceGate(i);
            stainedBrickFenceGateBlocks[i] = gate;
            setRegister(gate);
        }

        // These blocks were built at class load but are only registered here, after all the
        // colored ones.
        setRegister(brickWall);
        setRegister(wattlePanel);
        setRegister(wattleAndDaub);
        setRegister(thatchedRoofing);
        setRegister(hardenedClayWall);
    }

    /**
     * Client-only. Each model is bound to the item obtained from the block, so only blocks that
     * register() gave an item are passed in, and the arrays must already be filled.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        // Variant blocks get one model per metadata value: the stained bricks one per color and
        // the frames one per wood type, each suffix taken from the matching id array.
        setRender(stainedBrickBlocks, ColorUtility.COLOR_COUNT, ColorUtility.COLOR_IDS);

        setRender(woodenFrame, WoodUtility.WOOD_TYPE_COUNT, WoodUtility.WOOD_TYPE_IDS);
        setRender(backslashWoodenFrame, WoodUtility.WOOD_TYPE_COUNT, WoodUtility.WOOD_TYPE_IDS);
        setRender(crossWoodenFrame, WoodUtility.WOOD_TYPE_COUNT, WoodUtility.WOOD_TYPE_IDS);
        setRender(slashWoodenFrame, WoodUtility.WOOD_TYPE_COUNT, WoodUtility.WOOD_TYPE_IDS);

        // Walks the half slabs only: a double slab has no item to take a model.
        for (int i = 0; i < stainedBrickSlabBlocks.length; i += 2) {
            setRender(stainedBrickSlabBlocks[i]);
        }
        for (int i = 0; i < ColorUtility.COLOR_COUNT; i++) {
            setRender(stainedBrickWallBlocks[i]);
            setRender(stainedHardenedClayWallBlocks[i]);
            setRender(stainedBrickRoofingBlocks[i]);
            setRender(stainedBrickStairsBlocks[i]);
            setRender(stainedBrickFenceBlocks[i]);
            setRender(stainedBrickFenceGateBlocks[i]);
        }

        setRender(brickWall);
        setRender(wattlePanel);
        setRender(wattleAndDaub);
        setRender(thatchedRoofing);
        setRender(hardenedClayWall);
    }

    /**
     * The generic register. It registers the stuff you tell it to.
     *
     * @param block Registers the given Block.
     */
    private static void setRegister(Block block) {
        // The block must have its registry name before this call, since the new plain ItemBlock
        // copies that name.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * The generic register. It registers the stuff you tell it to.
     *
     * @param block     Registers the given Block.
     * @param itemBlock Registers the given ItemBlock.
     */
    public static void setRegister(Block block, ItemBlock itemBlock) {
        // setRegistryName returns the item itself, so the item block registered here is the
        // caller's own object, renamed in place to the block's name.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(itemBlock.setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Block block) {
        // Binds metadata 0 of the block's item to a model named by the bare registry name with the
        // inventory variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                Item.func_150898_a(block),
                0,
                new ModelResourceLocation(block.getRegistryName(), "inventory")
        );

        // Also declares a variant string built from the full registry name. For a block named
        // morematerials:brick_wall, the variant is variant=morematerials:brick_wall.
        ModelBakery.registerItemVariants(Item.func_150898_a(block), new ResourceLocation[]{
                new ModelResourceLocation(block.getRegistryName(),
                        "variant=" + block.getRegistryName())
        });
    }

    /**
     * metaCount must not exceed metaNames.length, or the loop indexes past the array; each caller
     * passes an id array together with its own count constant.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Block block, int metaCount, String[] metaNames) {
        // For metadata i, the model name is the registry name plus "_" plus metaNames[i]. For
        // example, if metaNames[2] is "x", metadata 2 uses "<registry name>_x".
        for (int i = 0; i < metaCount; i++) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    Item.func_150898_a(block),
                    i,
                    new ModelResourceLocation(block.getRegistryName() + "_" + metaNames[i], "inventory")
            );

            // The location stays the bare registry name, while the variant string carries the full
            // name plus suffix, for example variant=<registry name>_x.
            ModelBakery.registerItemVariants(Item.func_150898_a(block), new ResourceLocation[]{
                    new ModelResourceLocation(block.getRegistryName(),
                            "variant=" + block.getRegistryName() + "_" + metaNames[i])
            });
        }
    }
}
