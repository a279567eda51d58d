/*
 * Declares the mod's items and queues them in one deferred item register, so Forge creates each
 * one only when the item registry is filled, not when this class loads. There are three kinds of
 * entry: spawn eggs tied to the mod's entity types, block items made by the block helper from
 * blocks in ZekkiesAsylumModBlocks, and the mod's own item classes built with no-argument
 * constructors. Each field is a RegistryObject handle that other code reads with get() once
 * registration has run.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.item.BenoItem;
import net.dorbevik.zekkiesasylum.item.BluntItem;
import net.dorbevik.zekkiesasylum.item.BluntWithZazaItem;
import net.dorbevik.zekkiesasylum.item.BrazilItem;
import net.dorbevik.zekkiesasylum.item.GlockItem;
import net.dorbevik.zekkiesasylum.item.HandfulOfShitItem;
import net.dorbevik.zekkiesasylum.item.Note7Item;
import net.dorbevik.zekkiesasylum.item.PissItem;
import net.dorbevik.zekkiesasylum.item.ShitArmorItem;
import net.dorbevik.zekkiesasylum.item.ShitAxeItem;
import net.dorbevik.zekkiesasylum.item.ShitHoeItem;
import net.dorbevik.zekkiesasylum.item.ShitPickaxeItem;
import net.dorbevik.zekkiesasylum.item.ShitShovelItem;
import net.dorbevik.zekkiesasylum.item.ShitSwordItem;
import net.dorbevik.zekkiesasylum.item.ShitWorldItem;
import net.dorbevik.zekkiesasylum.item.SulfricAcidItem;
import net.dorbevik.zekkiesasylum.item.WeedItem;
import net.dorbevik.zekkiesasylum.item.WhereDidYouGoItem;

public class ZekkiesAsylumModItems {
	/**
	 * This field must stay first because static fields are initialised in source order. A register
	 * call placed above it would run against a null REGISTRY and throw when the class loads. The
	 * namespace string prefixes every item id, for example zekkies_asylum:handful_of_shit.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zekkies_asylum");
	/**
	 * Spawn eggs take the entity RegistryObject itself, not its get() result, so the entity type
	 * is looked up lazily instead of when this supplier runs. The two ints are the egg's
	 * background and highlight colours, and the tab constant is the same one the block of shit
	 * uses.
	 */
	public static final RegistryObject<Item> CANCEROUS_RODENT = REGISTRY.register("cancerous_rodent_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.CANCEROUS_RODENT, -13369600, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier runs only when the register fires, so the item object is built at that point
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> HANDFUL_OF_SHIT = REGISTRY.register("handful_of_shit", () -> new HandfulOfShitItem());
	/**
	 * Each armor piece is its own nested class of ShitArmorItem and is registered under its own
	 * name. Registry names must be unique within this register.
	 */
	public static final RegistryObject<Item> SHIT_ARMOR_HELMET = REGISTRY.register("shit_armor_helmet", () -> new ShitArmorItem.Helmet());
	public static final RegistryObject<Item> SHIT_ARMOR_CHESTPLATE = REGISTRY.register("shit_armor_chestplate", () -> new ShitArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIT_ARMOR_LEGGINGS = REGISTRY.register("shit_armor_leggings", () -> new ShitArmorItem.Leggings());
	public static final RegistryObject<Item> SHIT_ARMOR_BOOTS = REGISTRY.register("shit_armor_boots", () -> new ShitArmorItem.Boots());
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> WHERE_DID_YOU_GO = REGISTRY.register("where_did_you_go", () -> new WhereDidYouGoItem());
	public static final RegistryObject<Item> ANGRY_WHITE_WOMAN = REGISTRY.register("angry_white_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.ANGRY_WHITE_WOMAN, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIT_PICKAXE = REGISTRY.register("shit_pickaxe", () -> new ShitPickaxeItem());
	public static final RegistryObject<Item> SHIT_AXE = REGISTRY.register("shit_axe", () -> new ShitAxeItem());
	public static final RegistryObject<Item> SHIT_SWORD = REGISTRY.register("shit_sword", () -> new ShitSwordItem());
	public static final RegistryObject<Item> SHIT_SHOVEL = REGISTRY.register("shit_shovel", () -> new ShitShovelItem());
	public static final RegistryObject<Item> SHIT_HOE = REGISTRY.register("shit_hoe", () -> new ShitHoeItem());
	/**
	 * Block items go through the block helper, so the item gets the same id as its block. This one
	 * goes in the same tab constant as the spawn eggs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SHIT = block(ZekkiesAsylumModBlocks.BLOCK_OF_SHIT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SULFRIC_ACID_BUCKET = REGISTRY.register("sulfric_acid_bucket", () -> new SulfricAcidItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> BLUNT_WITH_ZAZA = REGISTRY.register("blunt_with_zaza", () -> new BluntWithZazaItem());
	public static final RegistryObject<Item> IRS_AGENT = REGISTRY.register("irs_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.IRS_AGENT, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOTE_7 = REGISTRY.register("note_7", () -> new Note7Item());
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> SHIT_WORLD = REGISTRY.register("shit_world", () -> new ShitWorldItem());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_POOP_MONSTER = REGISTRY.register("guardian_of_the_poop_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.GUARDIAN_OF_THE_POOP_MONSTER, -3394816, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEATHER_BARRON = REGISTRY.register("weather_barron_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.WEATHER_BARRON, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BENO = REGISTRY.register("beno", () -> new BenoItem());
	public static final RegistryObject<Item> POOP_MONSTER = REGISTRY.register("poop_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.POOP_MONSTER, -6737152, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POOP_PRISON = REGISTRY.register("poop_prison_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.POOP_PRISON, -3381760, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The forest wood set is spread over several tab constants. Most entries use f_40749_, the
	 * fence uses f_40750_, and the fence gate and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_WOOD = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_LOG = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_PLANKS = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_STAIRS = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_SLAB = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_FENCE = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_FENCE_GATE = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_PRESSURE_PLATE = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AVERAGE_JAPANESE_FOREST_BUTTON = block(ZekkiesAsylumModBlocks.AVERAGE_JAPANESE_FOREST_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL_BLOCK = block(ZekkiesAsylumModBlocks.BRAZIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAZIL = REGISTRY.register("brazil", () -> new BrazilItem());
	public static final RegistryObject<Item> NEYMAR_JR = REGISTRY.register("neymar_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(ZekkiesAsylumModEntities.NEYMAR_JR, -13382656, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, while block.get() is inside the supplier. The block is
		// therefore resolved only when the item registry fires, after Forge has registered blocks,
		// and calling get() outside the supplier would fail while the class loads. For example, a
		// block whose id is zekkies_asylum:foo gives a block item with id zekkies_asylum:foo.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
