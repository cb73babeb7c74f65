/*
 * Adds the mod's blocks and items to four vanilla creative tabs while the game builds tab
 * contents, with several entries listed in more than one tab. The annotation subscribes the class
 * to the mod event bus, so the static handler is found without manual registration.
 */
package net.mcreator.functionalcomputers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunctionalComputersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "functional_computers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the shared vanilla constants. Each tab
		// matches at most one branch, and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go through get().asItem() to reach the block item registered under the same
			// name, so this handler must run after both block and item registration.
			tabData.accept(FunctionalComputersModBlocks.COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GOOD_COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GREAT_COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GOD_COMPUTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FunctionalComputersModBlocks.COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GOD_COMPUTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Plain items are added straight from their item holders. The order of the accept
			// calls sets their order within the tab.
			tabData.accept(FunctionalComputersModItems.METAL_SCRAPS.get());
			tabData.accept(FunctionalComputersModItems.SCREEN.get());
			tabData.accept(FunctionalComputersModBlocks.GOOD_COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GREAT_COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModBlocks.GOD_COMPUTER.get().asItem());
			tabData.accept(FunctionalComputersModItems.AIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunctionalComputersModItems.SWORD_OF_DEATH.get());
		}
	}
}
