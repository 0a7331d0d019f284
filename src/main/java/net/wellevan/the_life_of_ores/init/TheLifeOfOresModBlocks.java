/*
 * Declares the mod's blocks as deferred entries in the block registry under the the_life_of_ores
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when the block
 * registry event fires, not when this class loads. The items class wraps most of these fields in
 * block items, and the tabs class reads them through get(), so get() on any field only works after
 * block registration has run.
 */
package net.wellevan.the_life_of_ores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.wellevan.the_life_of_ores.block.CooperiteBlock;
import net.wellevan.the_life_of_ores.block.CooperiteBlockBlock;
import net.wellevan.the_life_of_ores.block.DeepslateCooperiteBlock;
import net.wellevan.the_life_of_ores.block.MoltenStone1Block;
import net.wellevan.the_life_of_ores.block.MoltenStone2Block;
import net.wellevan.the_life_of_ores.block.MoltenStone3Block;
import net.wellevan.the_life_of_ores.block.MoltenStone4Block;
import net.wellevan.the_life_of_ores.block.MoltenStone5Block;
import net.wellevan.the_life_of_ores.block.MoltenStone6Block;
import net.wellevan.the_life_of_ores.block.MoltenStone7Block;
import net.wellevan.the_life_of_ores.block.MoltenStone8Block;
import net.wellevan.the_life_of_ores.block.MoltenStoneBlock;
import net.wellevan.the_life_of_ores.block.TinBlock;

public class TheLifeOfOresModBlocks {
	/**
	 * Declared before every entry because static fields initialize top to bottom and each register
	 * call below needs this object to already exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_life_of_ores");
	/**
	 * The supplier runs at registry time, so constructing the block here does not depend on
	 * anything else being registered when the class loads.
	 */
	public static final RegistryObject<Block> COOPERITE = REGISTRY.register("cooperite", () -> new CooperiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COOPERITE = REGISTRY.register("deepslate_cooperite", () -> new DeepslateCooperiteBlock());
	public static final RegistryObject<Block> COOPERITE_BLOCK = REGISTRY.register("cooperite_block", () -> new CooperiteBlockBlock());
	public static final RegistryObject<Block> TIN = REGISTRY.register("tin", () -> new TinBlock());
	/**
	 * The eight numbered molten stone blocks are separate classes with separate ids,
	 * molten_stone_1 through molten_stone_8, and the items and tabs classes list them in this same
	 * order.
	 */
	public static final RegistryObject<Block> MOLTEN_STONE_1 = REGISTRY.register("molten_stone_1", () -> new MoltenStone1Block());
	public static final RegistryObject<Block> MOLTEN_STONE_2 = REGISTRY.register("molten_stone_2", () -> new MoltenStone2Block());
	public static final RegistryObject<Block> MOLTEN_STONE_3 = REGISTRY.register("molten_stone_3", () -> new MoltenStone3Block());
	public static final RegistryObject<Block> MOLTEN_STONE_4 = REGISTRY.register("molten_stone_4", () -> new MoltenStone4Block());
	public static final RegistryObject<Block> MOLTEN_STONE_5 = REGISTRY.register("molten_stone_5", () -> new MoltenStone5Block());
	public static final RegistryObject<Block> MOLTEN_STONE_6 = REGISTRY.register("molten_stone_6", () -> new MoltenStone6Block());
	public static final RegistryObject<Block> MOLTEN_STONE_7 = REGISTRY.register("molten_stone_7", () -> new MoltenStone7Block());
	public static final RegistryObject<Block> MOLTEN_STONE_8 = REGISTRY.register("molten_stone_8", () -> new MoltenStone8Block());
	/**
	 * Unlike the numbered blocks, this one gets no block() item in the items class and is listed
	 * in no tab.
	 */
	public static final RegistryObject<Block> MOLTEN_STONE = REGISTRY.register("molten_stone", () -> new MoltenStoneBlock());
}
