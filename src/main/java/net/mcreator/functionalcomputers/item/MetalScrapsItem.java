/*
 * Defines an item whose only customisation is rare rarity, which colours its name.
 */
package net.mcreator.functionalcomputers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalScrapsItem extends Item {
	public MetalScrapsItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
