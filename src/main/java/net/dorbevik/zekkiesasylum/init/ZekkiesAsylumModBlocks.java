/*
 * Declares fifteen block registry entries under the zekkies_asylum namespace, each backed by a
 * supplier that constructs its block class. Nothing here subscribes to events, so the blocks exist
 * only once REGISTRY is attached to the mod event bus and the block registry event runs.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestButtonBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestFenceBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestFenceGateBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestLogBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestPlanksBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestPressurePlateBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestSlabBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestStairsBlock;
import net.dorbevik.zekkiesasylum.block.AverageJapaneseForestWoodBlock;
import net.dorbevik.zekkiesasylum.block.BlockOfShitBlock;
import net.dorbevik.zekkiesasylum.block.BrazilBlockBlock;
import net.dorbevik.zekkiesasylum.block.BrazilPortalBlock;
import net.dorbevik.zekkiesasylum.block.PissBlock;
import net.dorbevik.zekkiesasylum.block.ShitWorldPortalBlock;
import net.dorbevik.zekkiesasylum.block.SulfricAcidBlock;

public class ZekkiesAsylumModBlocks {
	/**
	 * Declared before the entries because static fields initialize in textual order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zekkies_asylum");

	/**
	 * The id becomes zekkies_asylum:piss. The supplier is stored and invoked only when
	 * registration fires, so the block is not constructed when this class loads.
	 */
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHIT = REGISTRY.register("block_of_shit", () -> new BlockOfShitBlock());
	public static final RegistryObject<Block> SULFRIC_ACID = REGISTRY.register("sulfric_acid", () -> new SulfricAcidBlock());
	/**
	 * get() on these RegistryObjects works only after the block registry event has populated them;
	 * calling it earlier, such as from another static initializer, fails.
	 */
	public static final RegistryObject<Block> SHIT_WORLD_PORTAL = REGISTRY.register("shit_world_portal", () -> new ShitWorldPortalBlock());
	/**
	 * Each name string is the saved id of its block, so renaming one means existing worlds no
	 * longer find the block under the old name.
	 */
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_WOOD = REGISTRY.register("average_japanese_forest_wood", () -> new AverageJapaneseForestWoodBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_LOG = REGISTRY.register("average_japanese_forest_log", () -> new AverageJapaneseForestLogBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_PLANKS = REGISTRY.register("average_japanese_forest_planks", () -> new AverageJapaneseForestPlanksBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_STAIRS = REGISTRY.register("average_japanese_forest_stairs", () -> new AverageJapaneseForestStairsBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_SLAB = REGISTRY.register("average_japanese_forest_slab", () -> new AverageJapaneseForestSlabBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_FENCE = REGISTRY.register("average_japanese_forest_fence", () -> new AverageJapaneseForestFenceBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_FENCE_GATE = REGISTRY.register("average_japanese_forest_fence_gate", () -> new AverageJapaneseForestFenceGateBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_PRESSURE_PLATE = REGISTRY.register("average_japanese_forest_pressure_plate", () -> new AverageJapaneseForestPressurePlateBlock());
	public static final RegistryObject<Block> AVERAGE_JAPANESE_FOREST_BUTTON = REGISTRY.register("average_japanese_forest_button", () -> new AverageJapaneseForestButtonBlock());
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> BRAZIL_PORTAL = REGISTRY.register("brazil_portal", () -> new BrazilPortalBlock());
}
