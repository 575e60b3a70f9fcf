/*
 * Starts the mod once per JVM in its static initialiser, then offers lookups shared by the tests:
 * ids in the cwl_mod namespace, every registered value of that namespace, blocks, items and tabs
 * by path, and tab entries as full id strings.
 */
package net.mcreator.cwlmod;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;

/** Loads the mod once per test run, as the game does, and looks up what it registered. */
final class Game {
	static {
		try {
			// Runs on first use of Game; a failure becomes ExceptionInInitializerError, and later
			// uses of the class then fail with NoClassDefFoundError.
			StandInLauncher.start(CwlModMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cwl_mod", path);
	}

	static <T> List<T> modded(Registry<T> registry) {
		// Keeps registration order by walking keySet; values of other namespaces are dropped.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cwl_mod")).map(registry::get).toList();
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	static CreativeModeTab tab(String path) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id(path));
	}

	static String idOf(ItemStack stack) {
		// Gives the full "namespace:path" id, e.g. "cwl_mod:whitepaintedplanks".
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	static List<String> entries(String tab) {
		// The tab's contents must be built before getDisplayItems returns them; each call rebuilds
		// them.
		tab(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab(tab).getDisplayItems().stream().map(Game::idOf).toList();
	}
}
