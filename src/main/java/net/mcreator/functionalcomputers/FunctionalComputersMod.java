/*
 * Hooks the mod's block, item and tab registers onto the mod event bus it is given; nothing binds
 * until a RegisterEvent for each registry key is posted.
 */
package net.mcreator.functionalcomputers;

import net.mcreator.functionalcomputers.init.FunctionalComputersModBlocks;
import net.mcreator.functionalcomputers.init.FunctionalComputersModItems;
import net.mcreator.functionalcomputers.init.FunctionalComputersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("functional_computers")
public class FunctionalComputersMod {
	public FunctionalComputersMod(IEventBus modEventBus) {
		FunctionalComputersModBlocks.REGISTRY.register(modEventBus);
		FunctionalComputersModItems.REGISTRY.register(modEventBus);
		FunctionalComputersModTabs.REGISTRY.register(modEventBus);
	}
}
