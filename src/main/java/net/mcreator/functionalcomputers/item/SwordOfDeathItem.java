/*
 * Netherite-tier sword whose right-click keeps the base result and then runs a procedure that
 * receives no arguments.
 */
package net.mcreator.functionalcomputers.item;

import net.mcreator.functionalcomputers.procedures.SwordOfDeathRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfDeathItem extends SwordItem {
	public SwordOfDeathItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	/**
	 * super.use runs first and its result is returned as is, so the procedure cannot change what
	 * the click reports, nor see the player, level or hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SwordOfDeathRightclickedProcedure.execute();
		return ar;
	}
}
