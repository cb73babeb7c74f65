/*
 * Runs the mod without the game: load() builds an event bus, lets the mod attach its registers,
 * then posts the registry events that bind every holder, which must happen before find() calls
 * get(). tab() collects one creative tab's entries, find() and id() map between names and objects,
 * and report() prints a player's state. main() applies its arguments as actions to one server-side
 * player and reports once at the end, so the effects of all actions add up.
 */
package game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.functionalcomputers.FunctionalComputersMod;
import net.mcreator.functionalcomputers.init.FunctionalComputersModBlocks;
import net.mcreator.functionalcomputers.init.FunctionalComputersModItems;
import net.mcreator.functionalcomputers.init.FunctionalComputersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part: loads the mod as NeoForge does; one player acts on it.
public class Game {
	/**
	 * Fallback names for vanilla items that id() may meet; an item in neither this map nor the
	 * mod's item registry prints as minecraft:null, because get gives null.
	 */
	static final Map<Item, String> VANILLA = Map.of(Items.NETHERITE_BLOCK, "netherite_block", Items.ENCHANTED_GOLDEN_APPLE, "enchanted_golden_apple", Items.TOTEM_OF_UNDYING, "totem_of_undying");

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FunctionalComputersMod(bus);
		bus.register(FunctionalComputersModTabs.class);
		// Blocks bind before items, so item suppliers that call get() on a block holder find it
		// bound instead of throwing IllegalStateException.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		return bus;
	}

	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	/**
	 * Matches on the path alone, ignoring the namespace, and returns the first hit; no match gives
	 * null, which main reports as an unknown id.
	 */
	public static <T> T find(DeferredRegister<T> registry, String name) {
		for (var holder : registry.getEntries())
			if (holder.getId().getPath().equals(name))
				return holder.get();
		return null;
	}

	/**
	 * Identity match against the mod's items, giving ids such as functional_computers:air.
	 */
	public static String id(Item item) {
		for (var holder : FunctionalComputersModItems.REGISTRY.getEntries())
			if (holder.get() == item)
				return holder.getId().toString();
		return "minecraft:" + VANILLA.get(item);
	}

	/**
	 * Summary line first, then effects, inventory and dropped stacks, each in insertion order; the
	 * tests slice this list by index, so the order must hold.
	 */
	public static List<String> report(Player player) {
		List<String> lines = new ArrayList<>(List.of("levels " + player.experienceLevel + ", points " + player.totalExperience + ", food " + player.foodData.foodLevel + ", saturation " + player.foodData.saturationLevel));
		player.activeEffects.forEach(effect -> lines.add("effect " + effect.effect() + " " + effect.duration() + " " + effect.amplifier()));
		player.inventory.forEach(stack -> lines.add("inventory " + id(stack.item) + " x" + stack.count));
		player.dropped.forEach(stack -> lines.add("dropped " + id(stack.item) + " x" + stack.count));
		return lines;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Player player = new Player(new Level(false));
		// The name-taking actions advance i an extra step; for example the arguments click
		// god_computer tabs click once, then print the tabs.
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("tabs")) {
				for (var key : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
					System.out.println("tab " + key.path() + ": " + String.join(", ", tab(bus, key).stream().map(Game::id).toList()));
			} else if (!List.of("click", "break", "use").contains(action)) {
				System.out.println("unknown action: " + action);
			} else {
				String name = i + 1 < args.length ? args[++i] : "";
				var block = find(FunctionalComputersModBlocks.REGISTRY, name);
				var item = find(FunctionalComputersModItems.REGISTRY, name);
				// Click and break need a block, use needs an item; a name that finds nothing for
				// its action prints unknown id.
				if (action.equals("click") && block != null)
					block.useWithoutItem(null, player.level(), null, player, null);
				else if (action.equals("break") && block != null)
					block.onDestroyedByPlayer(null, player.level(), null, player, true, null);
				else if (action.equals("use") && item != null)
					item.use(player.level(), player, InteractionHand.MAIN_HAND);
				else
					System.out.println("unknown id: " + name);
			}
		}
		report(player).forEach(System.out::println);
	}
}
