/*
 * Checks the eight creative tabs through the registry and Game.entries: their registration order,
 * each one's link to the tab before it, titles, icons, search bars, entry counts and first and
 * last entries. The second test checks which item ids appear in more than one tab, in what
 * relative order, and which appear in one tab only.
 */
package net.mcreator.cwlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

class CreativeTabsTest {
	/**
	 * Order matters: it must match registration order, and each tab's predecessor is the previous
	 * element.
	 */
	private static final List<String> TABS = List.of("cwl_roads", "cwl_road_signs", "aus_road_sign_expansion", "cwl_survival_and_crafting", "cw_linteriors", "cwlcurrency", "cwlblocks",
			"experimental_stuff");

	/** The eight tabs in their chain, with title, icon, search bar and entries in declared order. */
	@Test
	void tabsAreChainedWithTheirTitlesIconsAndEntries() {
		List<String> titles = List.of("CWL Roads", "CWL Road Signs", "AUS Road Sign Expansion", "CWL Survival and Crafting", "CWL Interiors", "CWL Currency", "CWL Blocks", "Experimental Stuff");
		List<String> icons = List.of("cwl_mod:cwl_asphalt_road_block", "cwl_mod:cwl_diamond_sign_item", "cwl_mod:cwl_aus_road_work_sign", "cwl_mod:cwl_square_sign_crafting_item",
				"cwl_mod:cwl_supermarket_stocked", "minecraft:emerald", "cwl_mod:whitepaintedplanks", "minecraft:dead_bush");
		// Counts per tab in TABS order, e.g. 97 entries for cwl_roads and 2 for cwlcurrency.
		List<Integer> counts = List.of(97, 133, 3, 19, 8, 2, 50, 7);
		List<String> firsts = List.of("cwl_asphalt_road_block", "cwl_road_sign_post", "cwl_aus_road_work_sign", "cwl_diamond_sign_crafting_item", "cwl_supermarketshelf", "cwlfivedollars",
				"whitepaintedplanks", "cwl_window_frame_sill_one_by_one");
		List<String> lasts = List.of("cwl_con_swly_junc", "cwl_road_barrel", "cwla_end_road_work_100", "commerical_deco_item", "cwl_poster_frosty_salt_soon", "cwl_10dollars",
				"cwl_limestone_ballast", "cwl_chevron_45_left");
		// Compares every key's path across all namespaces, so a tab registered by anyone else or
		// out of order fails.
		assertEquals(TABS, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> id.getPath()).toList());
		for (int i = 0; i < TABS.size(); i++) {
			CreativeModeTab tab = Game.tab(TABS.get(i));
			// Example: i = 1 expects cwl_road_signs to sit after cwl_mod:cwl_roads only; the first
			// tab sits after none.
			assertEquals(i == 0 ? List.of() : List.of(Game.id(TABS.get(i - 1))), tab.tabsBefore);
			assertEquals(titles.get(i), tab.getDisplayName().getString());
			assertEquals(icons.get(i), Game.idOf(tab.getIconItem()));
			// Only cwl_roads, cwl_road_signs and cwlblocks show a search bar.
			assertEquals(List.of("cwl_roads", "cwl_road_signs", "cwlblocks").contains(TABS.get(i)), tab.hasSearchBar(), TABS.get(i));
			List<String> entries = Game.entries(TABS.get(i));
			assertEquals(counts.get(i), entries.size(), TABS.get(i));
			// Entries come back with the namespace, so the short ids need the prefix added.
			assertEquals("cwl_mod:" + firsts.get(i), entries.get(0));
			assertEquals("cwl_mod:" + lasts.get(i), entries.get(entries.size() - 1));
		}
	}

	/** The entries that the tabs' comments say are shared, or listed in one tab only. */
	@Test
	void sharedEntriesAreWhereTheCommentsSay() {
		List<String> survival = Game.entries("cwl_survival_and_crafting");
		List<String> blocks = Game.entries("cwlblocks");
		List<String> roads = Game.entries("cwl_roads");
		List<String> boxes = List.of("cwl_mod:gun_powder_block", "cwl_mod:box_of_mutton", "cwl_mod:box_of_beef", "cwl_mod:box_of_pork", "cwl_mod:gun_powder_box", "cwl_mod:box_of_ender_pearls",
				"cwl_mod:box_of_leather");
		// Filtering keeps the tab's order, so the seven boxes must appear in exactly this relative
		// order in both tabs.
		assertEquals(boxes, survival.stream().filter(boxes::contains).toList());
		assertEquals(boxes, blocks.stream().filter(boxes::contains).toList());
		// empty_box is the one box listed under cwlblocks but kept out of the survival tab.
		assertTrue(blocks.contains("cwl_mod:empty_box"));
		assertFalse(survival.contains("cwl_mod:empty_box"));
		for (String shared : List.of("cwl_mod:cwl_asphalt_slab", "cwl_mod:cwl_concrete_slab", "cwl_mod:cwl_asphalt_road_block", "cwl_mod:cwl_asphalt_road_block_bus_lane_red"))
			assertTrue(roads.contains(shared) && blocks.contains(shared), shared);
		// The diamond sign item must be listed in experimental_stuff and in no other tab.
		for (String tab : TABS)
			assertEquals(tab.equals("experimental_stuff"), Game.entries(tab).contains("cwl_mod:cwl_diamond_sign_item"), tab);
	}
}
