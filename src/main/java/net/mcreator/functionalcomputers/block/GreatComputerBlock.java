/*
 * Block that hands the player to its procedure on right-click and always reports SUCCESS; the test
 * expects levels, saturation and twelve effects from one server-side click.
 */
package net.mcreator.functionalcomputers.block;

import net.mcreator.functionalcomputers.procedures.GreatComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GreatComputerBlock extends Block {
	public GreatComputerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The level argument is not passed on, though the procedure can still reach it through the
	 * player's level().
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		GreatComputerOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
