/*
 * Checks that loading the mod fills the block, item and creative tab registries with the expected
 * counts and pairings, that every name resolves to English text, and that the sixteen plain items
 * register under their expected classes. Each test reads registries through Game, which loads the
 * mod on first use, and compares against the holders in CwlModModBlocks and CwlModModItems.
 */
package net.mcreator.cwlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cwlmod.block.CWLSupermarketFridgeBlock;
import net.mcreator.cwlmod.init.CwlModModBlocks;
import net.mcreator.cwlmod.init.CwlModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class ModLoadTest {
	/** The host constructs the mod and fills the registries from its three registers. */
	@Test
	void loadingRegistersEveryBlockItemAndTab() {
		List<Block> blocks = Game.modded(BuiltInRegistries.BLOCK);
		assertEquals(293, blocks.size());
		// 309 items minus 293 block items leaves 16, the standalone items listed in the last test.
		assertEquals(309, Game.modded(BuiltInRegistries.ITEM).size());
		assertEquals(8, Game.modded(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		for (Block block : blocks) {
			// Each block must have a BlockItem pointing back at it under the same id; a block
			// without an item fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), block.toString());
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
		assertInstanceOf(CWLSupermarketFridgeBlock.class, Game.block("cwl_supermarket_fridge"));
		// The registered block and the holder's value must be the same instance, not merely equal.
		assertSame(Game.block("cwl_supermarket_fridge"), CwlModModBlocks.CWL_SUPERMARKET_FRIDGE.get());
	}

	/** Every tab, block and item shows English text from the lang file, not its key. */
	@Test
	void everyNameIsEnglishText() {
		for (CreativeModeTab tab : Game.modded(BuiltInRegistries.CREATIVE_MODE_TAB))
			assertEnglish(tab.getDisplayName().getString(), "item_group.");
		for (Block block : Game.modded(BuiltInRegistries.BLOCK))
			assertEnglish(block.getName().getString(), "block.");
		for (Item item : Game.modded(BuiltInRegistries.ITEM))
			assertEnglish(new ItemStack(item).getHoverName().getString(), "item.");
		assertEquals("CWL Asphalt SYL", Game.block("cwl_asphalt_syl").getName().getString());
		assertEquals("CWL Road Signs", Game.tab("cwl_road_signs").getDisplayName().getString());
		// A block's item must show the same name as the block.
		assertEquals(Game.block("cwl_supermarket_fridge").getName().getString(), new ItemStack(Game.item("cwl_supermarket_fridge")).getHoverName().getString());
	}

	private static void assertEnglish(String name, String keyPrefix) {
		assertFalse(name.isBlank());
		// An untranslated name shows its key, such as one starting "block." and containing
		// "cwl_mod", so either sign fails.
		assertFalse(name.startsWith(keyPrefix) || name.contains("cwl_mod"), name);
	}

	/** The standalone items are the classes their register names, listed in tabs and usable as icons. */
	@Test
	void standaloneItemsAreTheirClassesListedInTabs() {
		// Insertion order fixes the order in which ids are checked, so the first failure is
		// predictable.
		Map<String, String> classes = new LinkedHashMap<>();
		classes.put("cwlfivedollars", "CwlfivedollarsItem");
		classes.put("cwl_10dollars", "Cwl10dollarsItem");
		classes.put("cwl_diamond_sign_item", "CwlDiamondSignItemItem");
		classes.put("cwl_diamond_sign_crafting_item", "CWLDiamondSignCraftingItemItem");
		classes.put("cwl_square_sign_crafting_item", "CWLSquareSignCraftingItemItem");
		classes.put("cwl_object_sign_crafting_item", "CWLObjectSignCraftingItemItem");
		classes.put("cwl_misc_sign_crafting_item", "CWLMiscSignCraftingItemItem");
		classes.put("cwl_speed_advisory_item", "CWLSpeedAdvisoryItemItem");
		classes.put("cwl_service_sign_blank", "CWLServiceSignBlankItem");
		classes.put("rectangle_sign_blank_item", "RectangleSignBlankItemItem");
		classes.put("aus_roadwork_crafting_item", "AusRoadworkCraftingItemItem");
		classes.put("modular_road_work_sign_item", "ModularRoadWorkSignItemItem");
		classes.put("carboard_item", "CarboardItemItem");
		classes.put("us_square_sign_white_item", "USSquareSignWhiteItemItem");
		classes.put("chevron_item", "ChevronItemItem");
		classes.put("commerical_deco_item", "CommericalDecoItemItem");
		// Flattens every tab's entries into one list; duplicates across tabs are harmless for
		// contains.
		List<String> listed = Game.modded(BuiltInRegistries.CREATIVE_MODE_TAB).stream()
				.flatMap(tab -> Game.entries(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).stream()).toList();
		classes.forEach((id, className) -> {
			Item item = Game.item(id);
			// Exact class name, so a subclass or a BlockItem registered under the id fails.
			assertEquals("net.mcreator.cwlmod.item." + className, item.getClass().getName());
			assertFalse(item instanceof BlockItem);
			assertFalse(new ItemStack(item).isEmpty());
			// cwl_speed_advisory_item is the only one of the sixteen expected in no tab.
			assertEquals(!id.equals("cwl_speed_advisory_item"), listed.contains("cwl_mod:" + id), id);
		});
		// The icons must be the registered instances themselves, so assertSame compares identity.
		assertSame(CwlModModItems.CWL_DIAMOND_SIGN_ITEM.get(), Game.tab("cwl_road_signs").getIconItem().getItem());
		assertSame(CwlModModItems.CWL_SQUARE_SIGN_CRAFTING_ITEM.get(), Game.tab("cwl_survival_and_crafting").getIconItem().getItem());
	}
}
