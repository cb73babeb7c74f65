// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Minecraft also gives this epic rarity and food.
	 */
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_BLOCK = new BlockItem(Blocks.NETHERITE_BLOCK, new Item.Properties());
}
