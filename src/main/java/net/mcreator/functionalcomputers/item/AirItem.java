/*
 * Defines an item whose stacks are limited to a single item.
 */
package net.mcreator.functionalcomputers.item;

import net.minecraft.world.item.Item;

public class AirItem extends Item {
	public AirItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
