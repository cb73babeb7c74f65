/*
 * Registers the mod's items in a deferred item register under functional_computers: four
 * standalone items built by their own classes, and five block items that wrap blocks from
 * FunctionalComputersModBlocks. The block helpers take each item's id from its block's id, so a
 * block and its item share a name. Both the block lookup and the item construction are deferred
 * until registration.
 */
package net.mcreator.functionalcomputers.init;

import net.mcreator.functionalcomputers.item.AirItem;
import net.mcreator.functionalcomputers.item.MetalScrapsItem;
import net.mcreator.functionalcomputers.item.ScreenItem;
import net.mcreator.functionalcomputers.item.SwordOfDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalComputersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("functional_computers");
	/**
	 * Field order matters: block(...) calls REGISTRY.register, so REGISTRY must be initialised
	 * above these fields, or static initialisation would reach a null register.
	 */
	public static final DeferredItem<Item> COMPUTER = block(FunctionalComputersModBlocks.COMPUTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCRAP_METAL = block(FunctionalComputersModBlocks.SCRAP_METAL);
	public static final DeferredItem<Item> METAL_SCRAPS = REGISTRY.register("metal_scraps", MetalScrapsItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final DeferredItem<Item> GOOD_COMPUTER = block(FunctionalComputersModBlocks.GOOD_COMPUTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GREAT_COMPUTER = block(FunctionalComputersModBlocks.GREAT_COMPUTER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Adds fireResistant on top of EPIC rarity; it is the only block item here with that flag.
	 */
	public static final DeferredItem<Item> GOD_COMPUTER = block(FunctionalComputersModBlocks.GOD_COMPUTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", SwordOfDeathItem::new);
	public static final DeferredItem<Item> AIR = REGISTRY.register("air", AirItem::new);

	/**
	 * Overload with default properties, used by scrap metal, whose item needs no custom rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier, so the block is resolved only when items are built,
	 * after blocks have registered; resolving it eagerly here would run before the holder is
	 * bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
