/*
 * Block whose right-click and break both hand the acting player to procedures; state, position,
 * hit and fluid are never read, so callers may pass null for them, as Game and the tests do.
 */
package net.mcreator.functionalcomputers.block;

import net.mcreator.functionalcomputers.procedures.GodComputerBlockDestroyedByPlayerProcedure;
import net.mcreator.functionalcomputers.procedures.GodComputerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class GodComputerBlock extends Block {
	public GodComputerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Reports SUCCESS on client and server alike; any side check is left to the procedure.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		GodComputerOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break runs first and its result is returned unchanged, so the procedure runs
		// after it whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GodComputerBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
