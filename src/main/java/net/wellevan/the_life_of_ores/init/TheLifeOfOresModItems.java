/*
 * Registers the mod's items: block items for the ore, storage and numbered molten stone blocks
 * through the block() helper, and standalone items such as raw ores, ingot, nugget, pickaxe,
 * bucket and boots built by their own classes. Each block item looks its block up lazily, so the
 * block registry must be filled before these suppliers run, which matches the order Forge fires
 * registries in. The tabs class reads these fields to fill its tabs.
 */
package net.wellevan.the_life_of_ores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.wellevan.the_life_of_ores.item.CooperiteIngotItem;
import net.wellevan.the_life_of_ores.item.CooperiteNuggetItem;
import net.wellevan.the_life_of_ores.item.CooperitePickaxeItem;
import net.wellevan.the_life_of_ores.item.CopperInsulatedBootsItem;
import net.wellevan.the_life_of_ores.item.MoltenStoneItem;
import net.wellevan.the_life_of_ores.item.RawCooperiteItem;
import net.wellevan.the_life_of_ores.item.RawTinItem;

public class TheLifeOfOresModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and block() calls
	 * REGISTRY.register, so an entry moved above this line would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_life_of_ores");
	/**
	 * Reading TheLifeOfOresModBlocks.COOPERITE here loads that class, so its RegistryObjects and
	 * their ids exist before block() reads them.
	 */
	public static final RegistryObject<Item> COOPERITE = block(TheLifeOfOresModBlocks.COOPERITE);
	public static final RegistryObject<Item> RAW_COOPERITE = REGISTRY.register("raw_cooperite", () -> new RawCooperiteItem());
	public static final RegistryObject<Item> DEEPSLATE_COOPERITE = block(TheLifeOfOresModBlocks.DEEPSLATE_COOPERITE);
	public static final RegistryObject<Item> COOPERITE_INGOT = REGISTRY.register("cooperite_ingot", () -> new CooperiteIngotItem());
	public static final RegistryObject<Item> COOPERITE_PICKAXE = REGISTRY.register("cooperite_pickaxe", () -> new CooperitePickaxeItem());
	public static final RegistryObject<Item> COOPERITE_NUGGET = REGISTRY.register("cooperite_nugget", () -> new CooperiteNuggetItem());
	public static final RegistryObject<Item> COOPERITE_BLOCK = block(TheLifeOfOresModBlocks.COOPERITE_BLOCK);
	public static final RegistryObject<Item> TIN = block(TheLifeOfOresModBlocks.TIN);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> MOLTEN_STONE_1 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_1);
	public static final RegistryObject<Item> MOLTEN_STONE_2 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_2);
	public static final RegistryObject<Item> MOLTEN_STONE_3 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_3);
	public static final RegistryObject<Item> MOLTEN_STONE_4 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_4);
	public static final RegistryObject<Item> MOLTEN_STONE_5 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_5);
	public static final RegistryObject<Item> MOLTEN_STONE_6 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_6);
	public static final RegistryObject<Item> MOLTEN_STONE_7 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_7);
	public static final RegistryObject<Item> MOLTEN_STONE_8 = block(TheLifeOfOresModBlocks.MOLTEN_STONE_8);
	/**
	 * The bucket is a standalone item class rather than a block() wrapper, and its id is its own
	 * literal, not taken from any block.
	 */
	public static final RegistryObject<Item> MOLTEN_STONE_BUCKET = REGISTRY.register("molten_stone_bucket", () -> new MoltenStoneItem());
	public static final RegistryObject<Item> COPPER_INSULATED_BOOTS_BOOTS = REGISTRY.register("copper_insulated_boots_boots", () -> new CopperInsulatedBootsItem.Boots());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved at item registration time;
		// calling it while this field initializes would fail because blocks are not registered
		// yet. The item's name is derived from the block's id, so renaming a block in the blocks
		// class renames its item as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
