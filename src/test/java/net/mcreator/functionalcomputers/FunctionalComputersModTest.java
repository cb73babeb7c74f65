/*
 * Tests drive the mod through Game against one shared bus: one checks every block's item link, one
 * the four vanilla tabs, and the rest click or break computer blocks on a fresh player and compare
 * the Game.report lines.
 */
package net.mcreator.functionalcomputers;

import static net.mcreator.functionalcomputers.init.FunctionalComputersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import game.Game;
import java.util.List;
import net.mcreator.functionalcomputers.init.FunctionalComputersModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class FunctionalComputersModTest {
	/**
	 * Loaded once for the class, so every holder is bound before any test calls get().
	 */
	static final IEventBus bus = Game.load();

	/**
	 * A new player per call keeps the tests independent; clientSide picks the level's side, and
	 * times repeats the click so gifts can pile up.
	 */
	static List<String> click(DeferredHolder<Block, Block> block, boolean clientSide, int times) {
		Player player = new Player(new Level(clientSide));
		for (int i = 0; i < times; i++)
			block.get().useWithoutItem(null, player.level(), null, player, null);
		return Game.report(player);
	}

	/**
	 * Maps names to mod items in the given order; an unknown name puts null in the list, which
	 * Stream.toList allows.
	 */
	static List<Item> items(String... names) {
		return List.of(names).stream().map(name -> Game.find(FunctionalComputersModItems.REGISTRY, name)).toList();
	}

	@Test
	void everyBlockAnswersItsOwnBlockItem() {
		// Each block's path must also name an item, and that item must be what the block answers
		// from asItem().
		for (var block : REGISTRY.getEntries()) {
			Item item = Game.find(FunctionalComputersModItems.REGISTRY, block.getId().getPath());
			assertNotNull(item);
			assertSame(item, block.get().asItem());
		}
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertEquals(items("computer", "good_computer", "great_computer", "god_computer"), Game.tab(bus, CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(items("computer", "god_computer"), Game.tab(bus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items("metal_scraps", "screen", "good_computer", "great_computer", "god_computer", "air"), Game.tab(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals(items("sword_of_death"), Game.tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void goodComputerBuffsOnlyOnTheServerButGivesPointsOnBothSides() {
		assertEquals(List.of("levels 0, points 150, food 20, saturation 5.0", "effect DIG_SPEED 60 5", "effect DAMAGE_BOOST 60 5", "effect REGENERATION 60 5",
				"effect DAMAGE_RESISTANCE 70 7", "effect ABSORPTION 160 10"), click(GOOD_COMPUTER, false, 1));
		// On the client side only the points line is expected, with no effect lines.
		assertEquals(List.of("levels 0, points 150, food 20, saturation 5.0"), click(GOOD_COMPUTER, true, 1));
	}

	@Test
	void greatComputerGivesLevelsSaturationAndTwelveEffects() {
		assertEquals(List.of("levels 25, points 0, food 20, saturation 5000.0", "effect ABSORPTION 250 15", "effect FIRE_RESISTANCE 250 15", "effect DIG_SPEED 250 15",
				"effect HERO_OF_THE_VILLAGE 250 15", "effect SATURATION 1000 255", "effect HEAL 250 15", "effect LUCK 250 15", "effect MOVEMENT_SPEED 250 5",
				"effect DAMAGE_RESISTANCE 250 15", "effect REGENERATION 250 15", "effect WIND_CHARGED 250 15", "effect WATER_BREATHING 500000 100"), click(GREAT_COMPUTER, false, 1));
	}

	@Test
	void godComputerGiftsAddUpUntilTheInventoryOverflows() {
		// Four clicks overflow the inventory: index 37 skips the summary line and the 36 inventory
		// entries the give helper fills, so the slice holds only the dropped stacks, assuming no
		// effect lines come first.
		List<String> lines = click(GOD_COMPUTER, false, 4);
		assertEquals("levels 20000, points 0, food 700000, saturation 700000.0", lines.get(0));
		assertEquals(List.of("dropped minecraft:netherite_block x64", "dropped minecraft:enchanted_golden_apple x64", "dropped minecraft:totem_of_undying x9",
				"dropped functional_computers:air x1"), lines.subList(37, lines.size()));
	}

	@Test
	void breakingTheGodComputerGivesThePlayer64() {
		Player player = new Player(new Level(false));
		// State, position and fluid are null, which this block and its base method accept since
		// they never read them.
		GOD_COMPUTER.get().onDestroyedByPlayer(null, player.level(), null, player, true, null);
		assertEquals(List.of("levels 0, points 0, food 20, saturation 5.0", "inventory functional_computers:god_computer x64"), Game.report(player));
	}
}
