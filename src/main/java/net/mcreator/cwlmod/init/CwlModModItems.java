/*
 * Sets up the item registrations for the "cwl_mod" namespace using one NeoForge deferred item
 * register, with a public holder constant for each item it will create. Most constants mirror a
 * block holder from CwlModModBlocks through the private block helpers, which take the item name
 * from the block's registry path and wrap the block in a plain BlockItem. The rest register
 * standalone Item subclasses under explicit names. No item is built while the class initializes.
 * Each register call only records a name and a factory, and the factories run once the item
 * registry event fires, after the blocks exist. Other code reaches the finished items through the
 * constants.
 */
package net.mcreator.cwlmod.init;

import net.mcreator.cwlmod.item.AusRoadworkCraftingItemItem;
import net.mcreator.cwlmod.item.CWLDiamondSignCraftingItemItem;
import net.mcreator.cwlmod.item.CWLMiscSignCraftingItemItem;
import net.mcreator.cwlmod.item.CWLObjectSignCraftingItemItem;
import net.mcreator.cwlmod.item.CWLServiceSignBlankItem;
import net.mcreator.cwlmod.item.CWLSpeedAdvisoryItemItem;
import net.mcreator.cwlmod.item.CWLSquareSignCraftingItemItem;
import net.mcreator.cwlmod.item.CarboardItemItem;
import net.mcreator.cwlmod.item.ChevronItemItem;
import net.mcreator.cwlmod.item.CommericalDecoItemItem;
import net.mcreator.cwlmod.item.Cwl10dollarsItem;
import net.mcreator.cwlmod.item.CwlDiamondSignItemItem;
import net.mcreator.cwlmod.item.CwlfivedollarsItem;
import net.mcreator.cwlmod.item.ModularRoadWorkSignItemItem;
import net.mcreator.cwlmod.item.RectangleSignBlankItemItem;
import net.mcreator.cwlmod.item.USSquareSignWhiteItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields initialize top to bottom, in the order they are declared,
 * the first time the class is touched. Each initializer registers an entry as a side effect, so
 * simply loading this class fills REGISTRY with every entry below.
 */
public class CwlModModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see REGISTRY as null, throw NullPointerException and abort
	 * class initialization. Every entry gets the "cwl_mod" namespace, whatever namespace a source
	 * block holder carries. Entries are only created if this register is attached to the mod event
	 * bus before registration runs. Otherwise each DeferredItem here stays unbound, and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cwl_mod");

	/**
	 * Standalone items are registered under an explicit name, with a constructor reference as the
	 * factory, so the item instance is built during the registry event rather than here. The name
	 * string becomes the saved id, such as cwl_mod:cwlfivedollars. Changing it means saved stacks,
	 * item models, translations and recipes keyed on the old id no longer match this item.
	 */
	public static final DeferredItem<Item> CWLFIVEDOLLARS = REGISTRY.register("cwlfivedollars", CwlfivedollarsItem::new);
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as underscore.
	 * That is why the path is lowercase while the constant is uppercase. Digits inside a path, as
	 * in cwl_10dollars, are valid.
	 */
	public static final DeferredItem<Item> CWL_10DOLLARS = REGISTRY.register("cwl_10dollars", Cwl10dollarsItem::new);
	/**
	 * This is the first read of CwlModModBlocks in this class, and it triggers that class's static
	 * initialization. The block holder must already be assigned by then, because block(...) calls
	 * getId() on it at once. A null holder would throw NullPointerException and fail
	 * initialization of this whole class. Only the id is read now; the Block itself is resolved
	 * later, inside the factory.
	 */
	public static final DeferredItem<Item> WHITEPAINTEDPLANKS = block(CwlModModBlocks.WHITEPAINTEDPLANKS);
	public static final DeferredItem<Item> YELLOWPAINTEDPLANKS = block(CwlModModBlocks.YELLOWPAINTEDPLANKS);
	public static final DeferredItem<Item> GREENPAINTEDPLANKS = block(CwlModModBlocks.GREENPAINTEDPLANKS);
	public static final DeferredItem<Item> LIGHTBLUEPAINTEDPLANKS = block(CwlModModBlocks.LIGHTBLUEPAINTEDPLANKS);
	public static final DeferredItem<Item> GRAYPAINTEDPLANKS = block(CwlModModBlocks.GRAYPAINTEDPLANKS);
	public static final DeferredItem<Item> CYANPAINTEDPLANKS = block(CwlModModBlocks.CYANPAINTEDPLANKS);
	public static final DeferredItem<Item> BROWNPAINTEDPLANKS = block(CwlModModBlocks.BROWNPAINTEDPLANKS);
	public static final DeferredItem<Item> REDPAINTEDPLANKS = block(CwlModModBlocks.REDPAINTEDPLANKS);
	public static final DeferredItem<Item> PINKPAINTEDPLANKS = block(CwlModModBlocks.PINKPAINTEDPLANKS);
	public static final DeferredItem<Item> LIMEPAINTEDPLANKS = block(CwlModModBlocks.LIMEPAINTEDPLANKS);
	public static final DeferredItem<Item> PURPLEPAINTEDPLANKS = block(CwlModModBlocks.PURPLEPAINTEDPLANKS);
	public static final DeferredItem<Item> ORANGEPAINTEDPLANKS = block(CwlModModBlocks.ORANGEPAINTEDPLANKS);
	/**
	 * The constant name plays no part in the id. The path comes entirely from the block holder.
	 * Renaming a constant here changes only Java references, and the saved item id changes only if
	 * the block's own registration name changes.
	 */
	public static final DeferredItem<Item> VERTICAL_WHITE_PLANKS = block(CwlModModBlocks.VERTICAL_WHITE_PLANKS);
	public static final DeferredItem<Item> VERTICALYELLOWPLANKS = block(CwlModModBlocks.VERTICALYELLOWPLANKS);
	public static final DeferredItem<Item> VERTICAL_GREEN_PLANKS = block(CwlModModBlocks.VERTICAL_GREEN_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIGHT_BLUE_PLANKS = block(CwlModModBlocks.VERTICAL_LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> VERTICAL_GRAY_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_GRAY_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERITCAL_CYAN_PAINTED_PLANKS = block(CwlModModBlocks.VERITCAL_CYAN_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_BROWN_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_BROWN_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_RED_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_RED_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PINK_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_PINK_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_LIME_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_LIME_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_PURPLE_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_PURPLE_PAINTED_PLANKS);
	public static final DeferredItem<Item> VERTICAL_ORANGE_PAINTED_PLANKS = block(CwlModModBlocks.VERTICAL_ORANGE_PAINTED_PLANKS);
	/**
	 * The factory for each block item calls get() on its block holder when items are built. That
	 * works only if the block register ran first and actually registered this block. If it did
	 * not, the lookup throws inside the item registry event and item registration fails.
	 */
	public static final DeferredItem<Item> WHF_GREENROAD = block(CwlModModBlocks.WHF_GREENROAD);
	public static final DeferredItem<Item> WHF_ORANGEROAD_LEFT = block(CwlModModBlocks.WHF_ORANGEROAD_LEFT);
	public static final DeferredItem<Item> WHF_RED_ROAD_LEFT = block(CwlModModBlocks.WHF_RED_ROAD_LEFT);
	public static final DeferredItem<Item> WHF_CYAN_ROAD_LEFT = block(CwlModModBlocks.WHF_CYAN_ROAD_LEFT);
	public static final DeferredItem<Item> CITY_RAIL_PLATFORM_EDGE = block(CwlModModBlocks.CITY_RAIL_PLATFORM_EDGE);
	public static final DeferredItem<Item> CITY_RAIL_PLATFORM_EDGE_SLAB = block(CwlModModBlocks.CITY_RAIL_PLATFORM_EDGE_SLAB);
	/**
	 * Every block-backed entry here uses the one-argument helper, so each gets a default
	 * Item.Properties. An entry that needs a different stack size, rarity or other property must
	 * call the two-argument overload with its own Properties.
	 */
	public static final DeferredItem<Item> CWL_ASPHALT_ROAD_BLOCK = block(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK);
	public static final DeferredItem<Item> CWL_ASPHALT_DOUBLE_YELLOW_LINE = block(CwlModModBlocks.CWL_ASPHALT_DOUBLE_YELLOW_LINE);
	public static final DeferredItem<Item> CWL_ASPHALT_DOUBLE_LINE_DIAGONAL = block(CwlModModBlocks.CWL_ASPHALT_DOUBLE_LINE_DIAGONAL);
	public static final DeferredItem<Item> CWL_ASPHALT_SYL = block(CwlModModBlocks.CWL_ASPHALT_SYL);
	public static final DeferredItem<Item> CWL_ASPHALT_SYLD = block(CwlModModBlocks.CWL_ASPHALT_SYLD);
	public static final DeferredItem<Item> CWL_ASPHALT_SYLJC = block(CwlModModBlocks.CWL_ASPHALT_SYLJC);
	public static final DeferredItem<Item> CWL_ASPHALT_SYLJCR = block(CwlModModBlocks.CWL_ASPHALT_SYLJCR);
	public static final DeferredItem<Item> CWL_ASPHALT_SYDM = block(CwlModModBlocks.CWL_ASPHALT_SYDM);
	public static final DeferredItem<Item> CWL_ASPHALT_SYM = block(CwlModModBlocks.CWL_ASPHALT_SYM);
	public static final DeferredItem<Item> CWL_ASPHALT_SL_TCROSS = block(CwlModModBlocks.CWL_ASPHALT_SL_TCROSS);
	public static final DeferredItem<Item> CWL_ASPHALT_X_CROSS = block(CwlModModBlocks.CWL_ASPHALT_X_CROSS);
	public static final DeferredItem<Item> CWL_ASPHALT_SC = block(CwlModModBlocks.CWL_ASPHALT_SC);
	public static final DeferredItem<Item> CWL_ASPHALT_SYDLT = block(CwlModModBlocks.CWL_ASPHALT_SYDLT);
	public static final DeferredItem<Item> CWL_ASPHALT_YELLOW_ARROW = block(CwlModModBlocks.CWL_ASPHALT_YELLOW_ARROW);
	public static final DeferredItem<Item> CWL_ASPHALT_ESYL = block(CwlModModBlocks.CWL_ASPHALT_ESYL);
	public static final DeferredItem<Item> CWL_ASPHALT_YSLT = block(CwlModModBlocks.CWL_ASPHALT_YSLT);
	public static final DeferredItem<Item> CWL_ASPHALT_WHITE_SINGLE_LINE = block(CwlModModBlocks.CWL_ASPHALT_WHITE_SINGLE_LINE);
	public static final DeferredItem<Item> CWL_ASPHALT_WHITE_SINGLE_LINE_DIAGONAL = block(CwlModModBlocks.CWL_ASPHALT_WHITE_SINGLE_LINE_DIAGONAL);
	public static final DeferredItem<Item> CWL_ASPHALT_ESWL = block(CwlModModBlocks.CWL_ASPHALT_ESWL);
	public static final DeferredItem<Item> CWL_ASPHALT_STOP_LINE_THICK = block(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_THICK);
	public static final DeferredItem<Item> CWL_ASPHALT_YTSLT = block(CwlModModBlocks.CWL_ASPHALT_YTSLT);
	public static final DeferredItem<Item> CWL_ASPHALT_WSLT_CROSS = block(CwlModModBlocks.CWL_ASPHALT_WSLT_CROSS);
	public static final DeferredItem<Item> CWL_ASPHALT_WX_CROSS = block(CwlModModBlocks.CWL_ASPHALT_WX_CROSS);
	public static final DeferredItem<Item> CWL_ASPHALT_WSC = block(CwlModModBlocks.CWL_ASPHALT_WSC);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLML = block(CwlModModBlocks.CWL_ASPHALT_SWLML);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLMR = block(CwlModModBlocks.CWL_ASPHALT_SWLMR);
	public static final DeferredItem<Item> CWL_ASPHALT_SWDM = block(CwlModModBlocks.CWL_ASPHALT_SWDM);
	public static final DeferredItem<Item> CWL_ASPHALT_SWMY = block(CwlModModBlocks.CWL_ASPHALT_SWMY);
	/**
	 * Block-backed and standalone entries can be mixed in any order, because nothing is built
	 * here. What matters is that each item path is used only once. Passing the same holder to
	 * block(...) twice would try to register the same name twice, and the register rejects a
	 * duplicate name by throwing during class initialization.
	 */
	public static final DeferredItem<Item> CWL_ROAD_BARREL = block(CwlModModBlocks.CWL_ROAD_BARREL);
	public static final DeferredItem<Item> CWL_ASPHALT_WA = block(CwlModModBlocks.CWL_ASPHALT_WA);
	public static final DeferredItem<Item> CWL_ASPHALT_SWSL = block(CwlModModBlocks.CWL_ASPHALT_SWSL);
	public static final DeferredItem<Item> CWL_ASPHALT_SWSLC = block(CwlModModBlocks.CWL_ASPHALT_SWSLC);
	public static final DeferredItem<Item> CWL_ASPHALT_SWSLC_45 = block(CwlModModBlocks.CWL_ASPHALT_SWSLC_45);
	public static final DeferredItem<Item> CWL_ASPHALT_SLET = block(CwlModModBlocks.CWL_ASPHALT_SLET);
	public static final DeferredItem<Item> CWL_ASPHALT_SLETR = block(CwlModModBlocks.CWL_ASPHALT_SLETR);
	public static final DeferredItem<Item> CWL_ASPHALT_SYSL = block(CwlModModBlocks.CWL_ASPHALT_SYSL);
	public static final DeferredItem<Item> CWL_ASPHALT_SYSLC = block(CwlModModBlocks.CWL_ASPHALT_SYSLC);
	public static final DeferredItem<Item> CWL_ASPHALT_SYSLC_45 = block(CwlModModBlocks.CWL_ASPHALT_SYSLC_45);
	public static final DeferredItem<Item> CWL_ASPHALT_ROAD_BLOCK_BUS_LANE_RED = block(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK_BUS_LANE_RED);
	public static final DeferredItem<Item> CWL_BUS_SWLE = block(CwlModModBlocks.CWL_BUS_SWLE);
	public static final DeferredItem<Item> CWL_BUS_SYLE = block(CwlModModBlocks.CWL_BUS_SYLE);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLSTT = block(CwlModModBlocks.CWL_ASPHALT_SWLSTT);
	/**
	 * The helper parameter is typed DeferredHolder<Block, Block>, and Java generics are invariant.
	 * A holder declared with a Block subclass as its second type argument would not match it
	 * without a cast or a wider parameter type such as DeferredHolder<Block, ? extends Block>.
	 */
	public static final DeferredItem<Item> INDUSTRIALGLASS = block(CwlModModBlocks.INDUSTRIALGLASS);
	public static final DeferredItem<Item> INDUSTRIAL_GLASS_PANE = block(CwlModModBlocks.INDUSTRIAL_GLASS_PANE);
	public static final DeferredItem<Item> CWL_WINDOW_FRAME_SILL_ONE_BY_ONE = block(CwlModModBlocks.CWL_WINDOW_FRAME_SILL_ONE_BY_ONE);
	public static final DeferredItem<Item> CWL_WINDOW_FRAME_MARBLE_MIDDLE = block(CwlModModBlocks.CWL_WINDOW_FRAME_MARBLE_MIDDLE);
	public static final DeferredItem<Item> CWL_WINDOW_FRAME_MARBLE_TOP_NEW = block(CwlModModBlocks.CWL_WINDOW_FRAME_MARBLE_TOP_NEW);
	public static final DeferredItem<Item> INDUSTRIAL_GLASS_WHITE = block(CwlModModBlocks.INDUSTRIAL_GLASS_WHITE);
	public static final DeferredItem<Item> INDUSTRIAL_GLASS_WHITE_PANE = block(CwlModModBlocks.INDUSTRIAL_GLASS_WHITE_PANE);
	public static final DeferredItem<Item> CWL_BUS_DYL = block(CwlModModBlocks.CWL_BUS_DYL);
	public static final DeferredItem<Item> CWL_BUS_DYLC = block(CwlModModBlocks.CWL_BUS_DYLC);
	public static final DeferredItem<Item> CWL_BUS_SWL = block(CwlModModBlocks.CWL_BUS_SWL);
	public static final DeferredItem<Item> CWL_BUS_SWLC = block(CwlModModBlocks.CWL_BUS_SWLC);
	public static final DeferredItem<Item> CWL_ASPHALT_STOP_LINE_TRANSITION_ALT = block(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_TRANSITION_ALT);
	public static final DeferredItem<Item> CWL_ASPHALT_STOP_LINE_BOTH = block(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_BOTH);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLYDL_LEFT = block(CwlModModBlocks.CWL_ASPHALT_SWLYDL_LEFT);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLYDL_RIGHT = block(CwlModModBlocks.CWL_ASPHALT_SWLYDL_RIGHT);
	public static final DeferredItem<Item> CWL_ASPHALT_YDL_SPLIT_LEFT = block(CwlModModBlocks.CWL_ASPHALT_YDL_SPLIT_LEFT);
	public static final DeferredItem<Item> CWL_ASPHALT_SINGLE_SPLIT_LINE_YELLOW = block(CwlModModBlocks.CWL_ASPHALT_SINGLE_SPLIT_LINE_YELLOW);
	public static final DeferredItem<Item> CWL_ASPHALT_YDL_SPLIT_RIGHT = block(CwlModModBlocks.CWL_ASPHALT_YDL_SPLIT_RIGHT);
	public static final DeferredItem<Item> CWL_ASPHALT_DYL_LEFTOFFSHOOT = block(CwlModModBlocks.CWL_ASPHALT_DYL_LEFTOFFSHOOT);
	public static final DeferredItem<Item> CWL_ASPHALT_DYL_RIGHT_OFF_SHOOT = block(CwlModModBlocks.CWL_ASPHALT_DYL_RIGHT_OFF_SHOOT);
	public static final DeferredItem<Item> CWL_ASPHALT_DOUBLEYELLOWSPLIT = block(CwlModModBlocks.CWL_ASPHALT_DOUBLEYELLOWSPLIT);
	public static final DeferredItem<Item> CWL_ASPHALT_THICK_WHITE_LINE = block(CwlModModBlocks.CWL_ASPHALT_THICK_WHITE_LINE);
	public static final DeferredItem<Item> CWL_ASPHALT_LINE_45 = block(CwlModModBlocks.CWL_ASPHALT_LINE_45);
	public static final DeferredItem<Item> CWL_ASPHALT_SWL_THICK_LINE_TRANSITIONPART_1 = block(CwlModModBlocks.CWL_ASPHALT_SWL_THICK_LINE_TRANSITIONPART_1);
	public static final DeferredItem<Item> CWL_ASPHALT_SWL_THICK_LINE_TRANS_PART_2 = block(CwlModModBlocks.CWL_ASPHALT_SWL_THICK_LINE_TRANS_PART_2);
	public static final DeferredItem<Item> CWLASPHALTSWLTHICKLINETRANSITIONPART_1LEFT = block(CwlModModBlocks.CWLASPHALTSWLTHICKLINETRANSITIONPART_1LEFT);
	public static final DeferredItem<Item> CWLASPHALTSWLTHICKLINETRANSPART_2LEFT = block(CwlModModBlocks.CWLASPHALTSWLTHICKLINETRANSPART_2LEFT);
	public static final DeferredItem<Item> CWL_ASPHALT_THICKLINE_YELLOW = block(CwlModModBlocks.CWL_ASPHALT_THICKLINE_YELLOW);
	public static final DeferredItem<Item> CWL_ASPHALT_THICKLINE_45_YELLOW = block(CwlModModBlocks.CWL_ASPHALT_THICKLINE_45_YELLOW);
	public static final DeferredItem<Item> CWL_ASPHALT_YELLOW_THICK_LINE_TRANS_PART_1 = block(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_LINE_TRANS_PART_1);
	public static final DeferredItem<Item> CWLASPHALTYELLOWTHICKLINETRANSPART_2 = block(CwlModModBlocks.CWLASPHALTYELLOWTHICKLINETRANSPART_2);
	public static final DeferredItem<Item> CWL_ASPHALT_YELLOW_THICK_TRANS_PART_1_LEFT = block(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_TRANS_PART_1_LEFT);
	public static final DeferredItem<Item> CWL_ASPHALT_YELLOW_THICK_TRANS_PART_2_LEFT = block(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_TRANS_PART_2_LEFT);
	/**
	 * The returned DeferredItem is a lazy handle. Calling get() before the item registry event has
	 * run throws. After the event, it returns the registered instance. Code that reads these
	 * constants during static setup must therefore not call get() on them yet.
	 */
	public static final DeferredItem<Item> CWL_ROAD_SIGN_POST = block(CwlModModBlocks.CWL_ROAD_SIGN_POST);
	public static final DeferredItem<Item> CWL_DIAMOND_SIGN = block(CwlModModBlocks.CWL_DIAMOND_SIGN);
	public static final DeferredItem<Item> CWL_DIAMOND_SIGN_T_INTERSECTION_RIGHT = block(CwlModModBlocks.CWL_DIAMOND_SIGN_T_INTERSECTION_RIGHT);
	public static final DeferredItem<Item> CWLDJC_LEFT = block(CwlModModBlocks.CWLDJC_LEFT);
	/**
	 * This standalone item sits between block items, and its explicit name shares one path space
	 * with the block-derived names. A block registered with the path cwl_diamond_sign_item would
	 * collide with it, and registration would fail on the duplicate.
	 */
	public static final DeferredItem<Item> CWL_DIAMOND_SIGN_ITEM = REGISTRY.register("cwl_diamond_sign_item", CwlDiamondSignItemItem::new);
	public static final DeferredItem<Item> CWLDT_JUNC = block(CwlModModBlocks.CWLDT_JUNC);
	public static final DeferredItem<Item> CWLD_DRAWBRIDGE = block(CwlModModBlocks.CWLD_DRAWBRIDGE);
	public static final DeferredItem<Item> CWLD_SHARP_RIGHT = block(CwlModModBlocks.CWLD_SHARP_RIGHT);
	public static final DeferredItem<Item> CWLD_SHARP_LEFT = block(CwlModModBlocks.CWLD_SHARP_LEFT);
	public static final DeferredItem<Item> CWLD_CURVE_RIGHT = block(CwlModModBlocks.CWLD_CURVE_RIGHT);
	public static final DeferredItem<Item> CWLD_CURVE_LEFT = block(CwlModModBlocks.CWLD_CURVE_LEFT);
	public static final DeferredItem<Item> CWLD_REV_TURN_RIGHT = block(CwlModModBlocks.CWLD_REV_TURN_RIGHT);
	public static final DeferredItem<Item> CWLD_REV_CURVE_LEFT = block(CwlModModBlocks.CWLD_REV_CURVE_LEFT);
	/**
	 * Block item and standalone item entries are declared the same way. Callers can tell them
	 * apart only by casting the value from get(), because both are typed DeferredItem<Item>.
	 */
	public static final DeferredItem<Item> CWL_SPEED_ADVISORY = block(CwlModModBlocks.CWL_SPEED_ADVISORY);
	public static final DeferredItem<Item> CWLD_ROUNDABOUT = block(CwlModModBlocks.CWLD_ROUNDABOUT);
	public static final DeferredItem<Item> CWLD_MERGE_RIGHT = block(CwlModModBlocks.CWLD_MERGE_RIGHT);
	public static final DeferredItem<Item> CWLD_MERGE_LEFT = block(CwlModModBlocks.CWLD_MERGE_LEFT);
	public static final DeferredItem<Item> CWLD_DIVIDED_START = block(CwlModModBlocks.CWLD_DIVIDED_START);
	public static final DeferredItem<Item> CWLD_DIVIDED_END = block(CwlModModBlocks.CWLD_DIVIDED_END);
	public static final DeferredItem<Item> CWLD_TWOWAY = block(CwlModModBlocks.CWLD_TWOWAY);
	public static final DeferredItem<Item> CWLD_GOLF_CART = block(CwlModModBlocks.CWLD_GOLF_CART);
	public static final DeferredItem<Item> CWL_DIAMOND_JCRR_CROSSING_RIGHT = block(CwlModModBlocks.CWL_DIAMOND_JCRR_CROSSING_RIGHT);
	public static final DeferredItem<Item> CWLDJCRR_XING_LEFT = block(CwlModModBlocks.CWLDJCRR_XING_LEFT);
	public static final DeferredItem<Item> CWLDTJCRR_XING_RIGHT = block(CwlModModBlocks.CWLDTJCRR_XING_RIGHT);
	public static final DeferredItem<Item> CWLDTJCRR_XING_LEFT = block(CwlModModBlocks.CWLDTJCRR_XING_LEFT);
	public static final DeferredItem<Item> CWLD_TIN_RR_XING_RIGHT = block(CwlModModBlocks.CWLD_TIN_RR_XING_RIGHT);
	public static final DeferredItem<Item> CWLD_TIN_RR_XING_LEFT = block(CwlModModBlocks.CWLD_TIN_RR_XING_LEFT);
	public static final DeferredItem<Item> CWLDRRX_TRUCK_STUCK = block(CwlModModBlocks.CWLDRRX_TRUCK_STUCK);
	public static final DeferredItem<Item> CWLR_RAHEAD_SIGN = block(CwlModModBlocks.CWLR_RAHEAD_SIGN);
	public static final DeferredItem<Item> CWLD_TRAINS_60MPH = block(CwlModModBlocks.CWLD_TRAINS_60MPH);
	public static final DeferredItem<Item> CWLD_TRAINS_80MPH = block(CwlModModBlocks.CWLD_TRAINS_80MPH);
	public static final DeferredItem<Item> CWLD_TRUCKS = block(CwlModModBlocks.CWLD_TRUCKS);
	public static final DeferredItem<Item> CWLD_EMERGANCY = block(CwlModModBlocks.CWLD_EMERGANCY);
	public static final DeferredItem<Item> CWLD_SLIPPERY_ROAD = block(CwlModModBlocks.CWLD_SLIPPERY_ROAD);
	public static final DeferredItem<Item> CWLD_DIP = block(CwlModModBlocks.CWLD_DIP);
	public static final DeferredItem<Item> CWLS_TRAIN_STATION = block(CwlModModBlocks.CWLS_TRAIN_STATION);
	public static final DeferredItem<Item> CWLS_AIRPORT = block(CwlModModBlocks.CWLS_AIRPORT);
	public static final DeferredItem<Item> CWLS_BUS = block(CwlModModBlocks.CWLS_BUS);
	public static final DeferredItem<Item> CWLSLRT = block(CwlModModBlocks.CWLSLRT);
	/**
	 * Two standalone registrations in a row. Each factory is its own constructor reference, so
	 * each name is tied to a separate class. Swapping the references between lines would swap the
	 * behaviour behind the two saved ids without any compile error.
	 */
	public static final DeferredItem<Item> CWL_DIAMOND_SIGN_CRAFTING_ITEM = REGISTRY.register("cwl_diamond_sign_crafting_item", CWLDiamondSignCraftingItemItem::new);
	public static final DeferredItem<Item> CWL_SQUARE_SIGN_CRAFTING_ITEM = REGISTRY.register("cwl_square_sign_crafting_item", CWLSquareSignCraftingItemItem::new);
	public static final DeferredItem<Item> CWL_OBJECT_MARKER_SIGN_LEFT = block(CwlModModBlocks.CWL_OBJECT_MARKER_SIGN_LEFT);
	public static final DeferredItem<Item> CWL_OBJECT_MARKER_RIGHT = block(CwlModModBlocks.CWL_OBJECT_MARKER_RIGHT);
	public static final DeferredItem<Item> CWL_OBJECT_SIGN_CRAFTING_ITEM = REGISTRY.register("cwl_object_sign_crafting_item", CWLObjectSignCraftingItemItem::new);
	public static final DeferredItem<Item> CWL_OBJECT_MARKERYELLOWNRED_LEFT = block(CwlModModBlocks.CWL_OBJECT_MARKERYELLOWNRED_LEFT);
	public static final DeferredItem<Item> CWL_OBJECT_RED_N_YELLOW_RIGHT = block(CwlModModBlocks.CWL_OBJECT_RED_N_YELLOW_RIGHT);
	public static final DeferredItem<Item> CWL_ARROW_RIGHT_TURN = block(CwlModModBlocks.CWL_ARROW_RIGHT_TURN);
	public static final DeferredItem<Item> CWL_ARROW_LEFT_TURN = block(CwlModModBlocks.CWL_ARROW_LEFT_TURN);
	public static final DeferredItem<Item> CWL_ARROW_RIGHT = block(CwlModModBlocks.CWL_ARROW_RIGHT);
	public static final DeferredItem<Item> CWL_ARROW_LEFT = block(CwlModModBlocks.CWL_ARROW_LEFT);
	public static final DeferredItem<Item> CWL_ARROWDIAGONALUP_RIGHT = block(CwlModModBlocks.CWL_ARROWDIAGONALUP_RIGHT);
	public static final DeferredItem<Item> CWL_ARROWDIAGONALUP_LEFT = block(CwlModModBlocks.CWL_ARROWDIAGONALUP_LEFT);
	public static final DeferredItem<Item> CWL_ARROW_DOUBLE_LN_R = block(CwlModModBlocks.CWL_ARROW_DOUBLE_LN_R);
	public static final DeferredItem<Item> CWL_ARROW_UP = block(CwlModModBlocks.CWL_ARROW_UP);
	public static final DeferredItem<Item> CWL_MISC_STOP_SIGN = block(CwlModModBlocks.CWL_MISC_STOP_SIGN);
	public static final DeferredItem<Item> CWL_MISC_YIELD_SIGN = block(CwlModModBlocks.CWL_MISC_YIELD_SIGN);
	public static final DeferredItem<Item> CWL_MISC_NO_PASSING = block(CwlModModBlocks.CWL_MISC_NO_PASSING);
	public static final DeferredItem<Item> CWL_MISC_CROSSING = block(CwlModModBlocks.CWL_MISC_CROSSING);
	public static final DeferredItem<Item> CWL_INTERSTATE_EXIT_SIGN = block(CwlModModBlocks.CWL_INTERSTATE_EXIT_SIGN);
	public static final DeferredItem<Item> CWL_ROAD_SIGN_POST_EDGE = block(CwlModModBlocks.CWL_ROAD_SIGN_POST_EDGE);
	public static final DeferredItem<Item> CWL_MISC_SIGN_CRAFTING_ITEM = REGISTRY.register("cwl_misc_sign_crafting_item", CWLMiscSignCraftingItemItem::new);
	public static final DeferredItem<Item> CWLD_PAVEMENT_ENDS = block(CwlModModBlocks.CWLD_PAVEMENT_ENDS);
	public static final DeferredItem<Item> CWLD_BUMP = block(CwlModModBlocks.CWLD_BUMP);
	public static final DeferredItem<Item> CWL_SPEED_ADVISORY_30MPH = block(CwlModModBlocks.CWL_SPEED_ADVISORY_30MPH);
	public static final DeferredItem<Item> CWL_SPEED_AVISORY_40MPH = block(CwlModModBlocks.CWL_SPEED_AVISORY_40MPH);
	public static final DeferredItem<Item> CWL_SPEED_AVISORY_25MPH = block(CwlModModBlocks.CWL_SPEED_AVISORY_25MPH);
	/**
	 * The explicit name ends in _item, which keeps this path apart from block-derived paths that
	 * lack that suffix. Any new block whose path ends the same way would clash with it.
	 */
	public static final DeferredItem<Item> CWL_SPEED_ADVISORY_ITEM = REGISTRY.register("cwl_speed_advisory_item", CWLSpeedAdvisoryItemItem::new);
	public static final DeferredItem<Item> CWL_SERVICE_PHONE = block(CwlModModBlocks.CWL_SERVICE_PHONE);
	public static final DeferredItem<Item> CWL_SERVICE_HOTEL = block(CwlModModBlocks.CWL_SERVICE_HOTEL);
	public static final DeferredItem<Item> CWL_SERVICE_FOOD = block(CwlModModBlocks.CWL_SERVICE_FOOD);
	public static final DeferredItem<Item> CWL_SERVICE_HOSPITAL = block(CwlModModBlocks.CWL_SERVICE_HOSPITAL);
	public static final DeferredItem<Item> CWL_SERVICE_GAS = block(CwlModModBlocks.CWL_SERVICE_GAS);
	/**
	 * A standalone registration inside a run of block-backed ones. Its name is written out rather
	 * than taken from a block holder, so renaming a block never changes it, and it must be kept in
	 * step by hand with its models and translations.
	 */
	public static final DeferredItem<Item> CWL_SERVICE_SIGN_BLANK = REGISTRY.register("cwl_service_sign_blank", CWLServiceSignBlankItem::new);
	public static final DeferredItem<Item> CWL_SERVICE_SIGN_LARGE = block(CwlModModBlocks.CWL_SERVICE_SIGN_LARGE);
	public static final DeferredItem<Item> CWL_RETANGLE_SIGN = block(CwlModModBlocks.CWL_RETANGLE_SIGN);
	public static final DeferredItem<Item> CWLR_RIGHT_ONLY = block(CwlModModBlocks.CWLR_RIGHT_ONLY);
	public static final DeferredItem<Item> CWLR_LEFT_ONLY = block(CwlModModBlocks.CWLR_LEFT_ONLY);
	public static final DeferredItem<Item> CWLR_RIGHT_MUST_TURN = block(CwlModModBlocks.CWLR_RIGHT_MUST_TURN);
	public static final DeferredItem<Item> CWLR_LEFT_MUST_TURN = block(CwlModModBlocks.CWLR_LEFT_MUST_TURN);
	public static final DeferredItem<Item> CWLR_BUS_LANE_AHEAD = block(CwlModModBlocks.CWLR_BUS_LANE_AHEAD);
	public static final DeferredItem<Item> RECTANGLE_SIGN_BLANK_ITEM = REGISTRY.register("rectangle_sign_blank_item", RectangleSignBlankItemItem::new);
	public static final DeferredItem<Item> GUN_POWDER_BLOCK = block(CwlModModBlocks.GUN_POWDER_BLOCK);
	public static final DeferredItem<Item> CWL_TALL_RECTANGLE_SIGN = block(CwlModModBlocks.CWL_TALL_RECTANGLE_SIGN);
	public static final DeferredItem<Item> CWLTR_NO_LEFT_TRUCK = block(CwlModModBlocks.CWLTR_NO_LEFT_TRUCK);
	public static final DeferredItem<Item> CWLTR_NO_RIGHT_EXCEPT_BUS = block(CwlModModBlocks.CWLTR_NO_RIGHT_EXCEPT_BUS);
	public static final DeferredItem<Item> CWLTR_NO_LEFT_EXCEPT_BUS = block(CwlModModBlocks.CWLTR_NO_LEFT_EXCEPT_BUS);
	/**
	 * The CWL_CONCRETE and CWL_CON constants follow the same one-argument pattern. The shorter
	 * prefix exists only in the Java name; each item id is still the path of the matching
	 * CwlModModBlocks holder.
	 */
	public static final DeferredItem<Item> CWL_CONCRETE_ROAD = block(CwlModModBlocks.CWL_CONCRETE_ROAD);
	public static final DeferredItem<Item> CWL_CONCRETE_DYL = block(CwlModModBlocks.CWL_CONCRETE_DYL);
	public static final DeferredItem<Item> CWL_CONCRETE_DYLC = block(CwlModModBlocks.CWL_CONCRETE_DYLC);
	public static final DeferredItem<Item> CWL_CONCRETE_SYL = block(CwlModModBlocks.CWL_CONCRETE_SYL);
	public static final DeferredItem<Item> CWL_CON_SYLC = block(CwlModModBlocks.CWL_CON_SYLC);
	public static final DeferredItem<Item> CWL_CON_SYLTJ = block(CwlModModBlocks.CWL_CON_SYLTJ);
	public static final DeferredItem<Item> CWL_CON_SYLXJ = block(CwlModModBlocks.CWL_CON_SYLXJ);
	public static final DeferredItem<Item> CWL_CON_MIDDLE_SYL = block(CwlModModBlocks.CWL_CON_MIDDLE_SYL);
	public static final DeferredItem<Item> CWL_CON_SYLSC = block(CwlModModBlocks.CWL_CON_SYLSC);
	public static final DeferredItem<Item> CWL_CON_SYLJR = block(CwlModModBlocks.CWL_CON_SYLJR);
	public static final DeferredItem<Item> CWL_CON_SYLJL = block(CwlModModBlocks.CWL_CON_SYLJL);
	public static final DeferredItem<Item> CWL_CON_SYLJY = block(CwlModModBlocks.CWL_CON_SYLJY);
	public static final DeferredItem<Item> CWL_CON_SYLJA = block(CwlModModBlocks.CWL_CON_SYLJA);
	public static final DeferredItem<Item> CWL_CON_SWL = block(CwlModModBlocks.CWL_CON_SWL);
	public static final DeferredItem<Item> CWL_CON_SWLC = block(CwlModModBlocks.CWL_CON_SWLC);
	public static final DeferredItem<Item> CWL_CON_SWL_TCROSS = block(CwlModModBlocks.CWL_CON_SWL_TCROSS);
	public static final DeferredItem<Item> CWL_CON_SWLX_CROSS = block(CwlModModBlocks.CWL_CON_SWLX_CROSS);
	public static final DeferredItem<Item> CWL_CON_TSWL = block(CwlModModBlocks.CWL_CON_TSWL);
	public static final DeferredItem<Item> CWL_CON_TWSL = block(CwlModModBlocks.CWL_CON_TWSL);
	public static final DeferredItem<Item> CWL_CON_DYLSLTR = block(CwlModModBlocks.CWL_CON_DYLSLTR);
	public static final DeferredItem<Item> CWL_CON_DYLSLTM = block(CwlModModBlocks.CWL_CON_DYLSLTM);
	public static final DeferredItem<Item> CWL_CON_DYLSLTL = block(CwlModModBlocks.CWL_CON_DYLSLTL);
	public static final DeferredItem<Item> CWL_CON_SWLJR = block(CwlModModBlocks.CWL_CON_SWLJR);
	public static final DeferredItem<Item> CWL_CON_SWLJL = block(CwlModModBlocks.CWL_CON_SWLJL);
	public static final DeferredItem<Item> CWL_CON_SWLSC = block(CwlModModBlocks.CWL_CON_SWLSC);
	public static final DeferredItem<Item> CWL_AUS_ROAD_WORK_SIGN = block(CwlModModBlocks.CWL_AUS_ROAD_WORK_SIGN);
	public static final DeferredItem<Item> CWL_AUS_ROAD_WORK_SIGN_POST_TALL = block(CwlModModBlocks.CWL_AUS_ROAD_WORK_SIGN_POST_TALL);
	public static final DeferredItem<Item> CWLA_ROAD_WORK_AHEAD_40 = block(CwlModModBlocks.CWLA_ROAD_WORK_AHEAD_40);
	public static final DeferredItem<Item> CWLA_END_ROAD_WORK_100 = block(CwlModModBlocks.CWLA_END_ROAD_WORK_100);
	/**
	 * Two standalone entries back to back, each needing a distinct explicit name. A typo that
	 * repeats an existing name fails at class initialization, not at compile time, because the
	 * compiler does not check registry names.
	 */
	public static final DeferredItem<Item> AUS_ROADWORK_CRAFTING_ITEM = REGISTRY.register("aus_roadwork_crafting_item", AusRoadworkCraftingItemItem::new);
	public static final DeferredItem<Item> MODULAR_ROAD_WORK_SIGN_ITEM = REGISTRY.register("modular_road_work_sign_item", ModularRoadWorkSignItemItem::new);
	public static final DeferredItem<Item> EMPTY_BOX = block(CwlModModBlocks.EMPTY_BOX);
	public static final DeferredItem<Item> BOX_OF_MUTTON = block(CwlModModBlocks.BOX_OF_MUTTON);
	public static final DeferredItem<Item> BOX_OF_BEEF = block(CwlModModBlocks.BOX_OF_BEEF);
	public static final DeferredItem<Item> BOX_OF_PORK = block(CwlModModBlocks.BOX_OF_PORK);
	/**
	 * The factory runs once per registration, and the item it returns becomes the one registered
	 * instance. Any state that constructor sets up is therefore shared by every stack of this
	 * item.
	 */
	public static final DeferredItem<Item> CARBOARD_ITEM = REGISTRY.register("carboard_item", CarboardItemItem::new);
	public static final DeferredItem<Item> GUN_POWDER_BOX = block(CwlModModBlocks.GUN_POWDER_BOX);
	public static final DeferredItem<Item> BOX_OF_ENDER_PEARLS = block(CwlModModBlocks.BOX_OF_ENDER_PEARLS);
	public static final DeferredItem<Item> BOX_OF_LEATHER = block(CwlModModBlocks.BOX_OF_LEATHER);
	public static final DeferredItem<Item> CWL_WHITE_SQUARE_SIGN = block(CwlModModBlocks.CWL_WHITE_SQUARE_SIGN);
	public static final DeferredItem<Item> CWLWS_NO_STRAIGHT_AHEAD = block(CwlModModBlocks.CWLWS_NO_STRAIGHT_AHEAD);
	public static final DeferredItem<Item> CWLWS_NO_BIKES = block(CwlModModBlocks.CWLWS_NO_BIKES);
	public static final DeferredItem<Item> CWLWS_NO_PARKING = block(CwlModModBlocks.CWLWS_NO_PARKING);
	public static final DeferredItem<Item> CWLWS_NO_TRUCKS = block(CwlModModBlocks.CWLWS_NO_TRUCKS);
	public static final DeferredItem<Item> CWLWS_NO_RIGHT_TURN = block(CwlModModBlocks.CWLWS_NO_RIGHT_TURN);
	public static final DeferredItem<Item> CWLWS_NO_LEFT_TURN = block(CwlModModBlocks.CWLWS_NO_LEFT_TURN);
	/**
	 * The number suffixes are only part of the names. Nothing in this class orders, parses or
	 * validates them, and each entry is registered on its own through block(...).
	 */
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_1 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_1);
	public static final DeferredItem<Item> CWLN_MISC_INTERSTATE_5 = block(CwlModModBlocks.CWLN_MISC_INTERSTATE_5);
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_37 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_37);
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_77 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_77);
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_90 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_90);
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_95 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_95);
	public static final DeferredItem<Item> CWL_MISC_INTERSTATE_10 = block(CwlModModBlocks.CWL_MISC_INTERSTATE_10);
	/**
	 * Standalone item whose name follows the same lowercase path rules. Uppercase letters in a
	 * name passed to register are rejected as an invalid resource location when the call runs.
	 */
	public static final DeferredItem<Item> US_SQUARE_SIGN_WHITE_ITEM = REGISTRY.register("us_square_sign_white_item", USSquareSignWhiteItemItem::new);
	public static final DeferredItem<Item> CWL_INTER_STATE_EXIT_LEFT = block(CwlModModBlocks.CWL_INTER_STATE_EXIT_LEFT);
	public static final DeferredItem<Item> CWLD_DOUBLE_ARROW = block(CwlModModBlocks.CWLD_DOUBLE_ARROW);
	public static final DeferredItem<Item> CWLD_ADDED_LANE_RIGHT = block(CwlModModBlocks.CWLD_ADDED_LANE_RIGHT);
	public static final DeferredItem<Item> CWLD_ADDED_LANE_LEFT = block(CwlModModBlocks.CWLD_ADDED_LANE_LEFT);
	public static final DeferredItem<Item> CWLD_RIGHT_LANE_ENDS = block(CwlModModBlocks.CWLD_RIGHT_LANE_ENDS);
	public static final DeferredItem<Item> CWLD_LEFT_LANE_ENDS = block(CwlModModBlocks.CWLD_LEFT_LANE_ENDS);
	public static final DeferredItem<Item> CWL_CON_SWLY_JUNC = block(CwlModModBlocks.CWL_CON_SWLY_JUNC);
	public static final DeferredItem<Item> CWL_ASPHALT_SLAB = block(CwlModModBlocks.CWL_ASPHALT_SLAB);
	public static final DeferredItem<Item> CWL_CONCRETE_SLAB = block(CwlModModBlocks.CWL_CONCRETE_SLAB);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLSL_TRANS = block(CwlModModBlocks.CWL_ASPHALT_SWLSL_TRANS);
	public static final DeferredItem<Item> CWL_ASPHALT_SWLSL_TRANS_LEFT = block(CwlModModBlocks.CWL_ASPHALT_SWLSL_TRANS_LEFT);
	public static final DeferredItem<Item> CWLR_2HRPARKINGMETERRIGHT = block(CwlModModBlocks.CWLR_2HRPARKINGMETERRIGHT);
	public static final DeferredItem<Item> CWL_2_HR_PARKING_METER_LEFT = block(CwlModModBlocks.CWL_2_HR_PARKING_METER_LEFT);
	public static final DeferredItem<Item> CWLR_NO_PARKING_BUS_STOP = block(CwlModModBlocks.CWLR_NO_PARKING_BUS_STOP);
	public static final DeferredItem<Item> CWLR_NO_PARKING_BUS_STOP_LEFT = block(CwlModModBlocks.CWLR_NO_PARKING_BUS_STOP_LEFT);
	public static final DeferredItem<Item> CWLR_NO_PARKING_ANYTIME = block(CwlModModBlocks.CWLR_NO_PARKING_ANYTIME);
	public static final DeferredItem<Item> CWLR_NO_PARKING_ANY_TIME_LEFT = block(CwlModModBlocks.CWLR_NO_PARKING_ANY_TIME_LEFT);
	public static final DeferredItem<Item> CWL_CHEVRON_RIGHT = block(CwlModModBlocks.CWL_CHEVRON_RIGHT);
	public static final DeferredItem<Item> CWL_CHEVRON_LEFT = block(CwlModModBlocks.CWL_CHEVRON_LEFT);
	/**
	 * Like the other standalone items, this one is created only when its registry event fires. So
	 * its constructor must not read other items' DeferredItem handles unless those items are
	 * already registered by then.
	 */
	public static final DeferredItem<Item> CHEVRON_ITEM = REGISTRY.register("chevron_item", ChevronItemItem::new);
	public static final DeferredItem<Item> CWL_CHEVRON_45 = block(CwlModModBlocks.CWL_CHEVRON_45);
	public static final DeferredItem<Item> CWL_CHEVRON_45_LEFT = block(CwlModModBlocks.CWL_CHEVRON_45_LEFT);
	public static final DeferredItem<Item> CWLD_HAIR_PIN_TURN_RIGHT = block(CwlModModBlocks.CWLD_HAIR_PIN_TURN_RIGHT);
	public static final DeferredItem<Item> CWLD_HAIR_PIN_TURN_LEFT = block(CwlModModBlocks.CWLD_HAIR_PIN_TURN_LEFT);
	public static final DeferredItem<Item> CWLD_WINDING_RIGHT = block(CwlModModBlocks.CWLD_WINDING_RIGHT);
	public static final DeferredItem<Item> CWLD_WINDING_LEFT = block(CwlModModBlocks.CWLD_WINDING_LEFT);
	public static final DeferredItem<Item> CWL_SUPERMARKETSHELF = block(CwlModModBlocks.CWL_SUPERMARKETSHELF);
	public static final DeferredItem<Item> CWL_SUPERMARKET_STOCKED = block(CwlModModBlocks.CWL_SUPERMARKET_STOCKED);
	public static final DeferredItem<Item> CWL_SUPERMARKET_STOCKED_2 = block(CwlModModBlocks.CWL_SUPERMARKET_STOCKED_2);
	public static final DeferredItem<Item> CWL_SUPERMARKET_STOCKED_3 = block(CwlModModBlocks.CWL_SUPERMARKET_STOCKED_3);
	/**
	 * The spelling in the string and in the class name is the id as saved. Correcting it would
	 * change the id and orphan existing stacks and resource files keyed on the current spelling.
	 */
	public static final DeferredItem<Item> COMMERICAL_DECO_ITEM = REGISTRY.register("commerical_deco_item", CommericalDecoItemItem::new);
	public static final DeferredItem<Item> CWL_COMMERICAL_POSTER = block(CwlModModBlocks.CWL_COMMERICAL_POSTER);
	public static final DeferredItem<Item> CWL_POSTER_SALE_LIE = block(CwlModModBlocks.CWL_POSTER_SALE_LIE);
	public static final DeferredItem<Item> CWL_POSTER_FROSTY_SALT_SOON = block(CwlModModBlocks.CWL_POSTER_FROSTY_SALT_SOON);
	public static final DeferredItem<Item> CWLD_PLAQUE_NORTH = block(CwlModModBlocks.CWLD_PLAQUE_NORTH);
	public static final DeferredItem<Item> CWLD_PLAQUE_EAST = block(CwlModModBlocks.CWLD_PLAQUE_EAST);
	public static final DeferredItem<Item> CWLD_PLAQUE_SOUTH = block(CwlModModBlocks.CWLD_PLAQUE_SOUTH);
	public static final DeferredItem<Item> CWLD_PLAQUE_WEST = block(CwlModModBlocks.CWLD_PLAQUE_WEST);
	public static final DeferredItem<Item> CWLD_STOP_AHEAD = block(CwlModModBlocks.CWLD_STOP_AHEAD);
	public static final DeferredItem<Item> CWL_BROWN_BALLAST = block(CwlModModBlocks.CWL_BROWN_BALLAST);
	public static final DeferredItem<Item> CWL_BLACK_BALLAST = block(CwlModModBlocks.CWL_BLACK_BALLAST);
	public static final DeferredItem<Item> CWL_GRANITE_ORANGE_BALLAST = block(CwlModModBlocks.CWL_GRANITE_ORANGE_BALLAST);
	public static final DeferredItem<Item> CWL_LIMESTONE_BALLAST = block(CwlModModBlocks.CWL_LIMESTONE_BALLAST);
	public static final DeferredItem<Item> CWL_SUPERMARKET_FRIDGE = block(CwlModModBlocks.CWL_SUPERMARKET_FRIDGE);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_1 = block(CwlModModBlocks.CWL_MISC_ROUTE_1);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_2 = block(CwlModModBlocks.CWL_MISC_ROUTE_2);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_3 = block(CwlModModBlocks.CWL_MISC_ROUTE_3);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_4 = block(CwlModModBlocks.CWL_MISC_ROUTE_4);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_5 = block(CwlModModBlocks.CWL_MISC_ROUTE_5);
	public static final DeferredItem<Item> CWL_MISC_6 = block(CwlModModBlocks.CWL_MISC_6);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_7 = block(CwlModModBlocks.CWL_MISC_ROUTE_7);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_8 = block(CwlModModBlocks.CWL_MISC_ROUTE_8);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_9 = block(CwlModModBlocks.CWL_MISC_ROUTE_9);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_10 = block(CwlModModBlocks.CWL_MISC_ROUTE_10);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_17 = block(CwlModModBlocks.CWL_MISC_ROUTE_17);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_44 = block(CwlModModBlocks.CWL_MISC_ROUTE_44);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_42 = block(CwlModModBlocks.CWL_MISC_ROUTE_42);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_66 = block(CwlModModBlocks.CWL_MISC_ROUTE_66);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_77 = block(CwlModModBlocks.CWL_MISC_ROUTE_77);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_88 = block(CwlModModBlocks.CWL_MISC_ROUTE_88);
	public static final DeferredItem<Item> CWL_MISC_ROUTE_99 = block(CwlModModBlocks.CWL_MISC_ROUTE_99);
	/**
	 * Last field. A new constant can go anywhere among the fields after REGISTRY. Putting fields
	 * after the helper methods is also legal, since methods are not initializers, but the
	 * REGISTRY-first rule still applies.
	 */
	public static final DeferredItem<Item> CWL_MISC_ROUTE_55 = block(CwlModModBlocks.CWL_MISC_ROUTE_55);

	/**
	 * The one-argument helper passes in a new Item.Properties, so each block item gets its own
	 * properties object and none is shared. Because Item.Properties is a mutable builder, sharing
	 * one between items would let a setting meant for one item reach another built from the same
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, block(CwlModModBlocks.CWL_ROAD_BARREL) passes that holder along with
		// default properties to the two-argument helper. That helper then registers the item under
		// the holder's path.
		return block(block, new Item.Properties());
	}

	/**
	 * Only getPath() of the block id is kept, and REGISTRY supplies the namespace. A holder with
	 * id mymod:road_block would therefore produce the item cwl_mod:road_block, and two holders
	 * from different namespaces with the same path would collide here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read right away, because the name must be known at registration, while
		// block.get() sits inside the lambda, so it resolves only when the item factory runs,
		// after the blocks are registered. Calling get() outside the lambda would throw at class
		// initialization, since the block is not yet bound then. The result is typed
		// DeferredItem<Item>, so callers who need BlockItem methods must cast.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
