/*
 * Creates one deferred block register for the functional_computers namespace and queues five
 * blocks in it, each built by its class's no-argument constructor only when registration runs.
 * Until this register has been added to the mod event bus and block registration has completed,
 * each DeferredBlock holds only an id, and calling get() on it cannot return a block.
 */
package net.mcreator.functionalcomputers.init;

import net.mcreator.functionalcomputers.block.ComputerBlock;
import net.mcreator.functionalcomputers.block.GodComputerBlock;
import net.mcreator.functionalcomputers.block.GoodComputerBlock;
import net.mcreator.functionalcomputers.block.GreatComputerBlock;
import net.mcreator.functionalcomputers.block.ScrapMetalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunctionalComputersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("functional_computers");
	/**
	 * The string is the registry path; FunctionalComputersModItems reads it back through
	 * getId().getPath() for the matching block item, so renaming a block here renames its item
	 * too.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalBlock::new);
	public static final DeferredBlock<Block> GOOD_COMPUTER = REGISTRY.register("good_computer", GoodComputerBlock::new);
	public static final DeferredBlock<Block> GREAT_COMPUTER = REGISTRY.register("great_computer", GreatComputerBlock::new);
	public static final DeferredBlock<Block> GOD_COMPUTER = REGISTRY.register("god_computer", GodComputerBlock::new);
}
