/*
 * Registers eight creative-mode tabs under the "cwl_mod" namespace through one deferred register,
 * and fills each tab with the mod's blocks and items. Every field holds a holder returned at
 * class-load time, while the builder supplier, icon supplier and display lambda inside it run
 * later, once the game builds tabs and their contents. By then the block and item holders from
 * CwlModModBlocks and CwlModModItems can be resolved with get(). Each tab after the first names
 * its predecessor in withTabsBefore, so the eight tabs form one fixed chain: roads, road signs,
 * the expansion tab, survival and crafting, interiors, currency, blocks, and the experimental tab.
 */
package net.mcreator.cwlmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final holders, so loading the class runs every register call below in textual
 * order. Nothing is shown in the tab system until REGISTRY is attached to the mod event bus; until
 * then, get() on these holders has nothing bound to return.
 */
public class CwlModModTabs {
	/**
	 * Must stay declared above every holder, because static fields initialise top to bottom and
	 * each later field calls REGISTRY.register; moved lower, REGISTRY would still be null there.
	 * The namespace prefixes each registered name, so "cwl_roads" becomes the id
	 * cwl_mod:cwl_roads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cwl_mod");
	/**
	 * register returns the holder at once and keeps the supplier for later, so the builder, icon
	 * and item lambdas are not evaluated here. The title key follows the pattern
	 * item_group.cwl_mod.<name>, and a language file needs a matching entry or the raw key is
	 * shown as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWL_ROADS = REGISTRY.register("cwl_roads",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cwl_roads")).icon(() -> new ItemStack(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, and the order of these calls is the order the tab
				// displays. Blocks are passed through asItem because the tab takes items; a block
				// with no registered item form gives air from asItem rather than its own item.
				// This tab lists 97 entries, from here down to the end of its lambda.
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SLAB.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_DOUBLE_YELLOW_LINE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_DOUBLE_LINE_DIAGONAL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYLD.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ESYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYLJCR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYLJC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYDM.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYM.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SL_TCROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_X_CROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYDLT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YELLOW_ARROW.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLYDL_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YSLT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLYDL_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YTSLT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_BOTH.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_TRANSITION_ALT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YDL_SPLIT_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SINGLE_SPLIT_LINE_YELLOW.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YDL_SPLIT_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_DOUBLEYELLOWSPLIT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_DYL_LEFTOFFSHOOT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_DYL_RIGHT_OFF_SHOOT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WHITE_SINGLE_LINE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WHITE_SINGLE_LINE_DIAGONAL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ESWL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WSLT_CROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WX_CROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WSC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_STOP_LINE_THICK.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLML.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLMR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWDM.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWMY.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_WA.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWSL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWSLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWSLC_45.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SLET.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SLETR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYSL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYSLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SYSLC_45.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLSL_TRANS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLSTT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWLSL_TRANS_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_THICK_WHITE_LINE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_LINE_45.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWL_THICK_LINE_TRANSITIONPART_1.get().asItem());
				tabData.accept(CwlModModBlocks.CWLASPHALTSWLTHICKLINETRANSITIONPART_1LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SWL_THICK_LINE_TRANS_PART_2.get().asItem());
				tabData.accept(CwlModModBlocks.CWLASPHALTSWLTHICKLINETRANSPART_2LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_THICKLINE_YELLOW.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_THICKLINE_45_YELLOW.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_LINE_TRANS_PART_1.get().asItem());
				tabData.accept(CwlModModBlocks.CWLASPHALTYELLOWTHICKLINETRANSPART_2.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_TRANS_PART_1_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_YELLOW_THICK_TRANS_PART_2_LEFT.get().asItem());
				// This block also appears in the blocks tab further down. Listing one item in
				// several tabs is allowed, but within a single tab the same item must not be
				// accepted twice, or building that tab's contents fails.
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK_BUS_LANE_RED.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_SWLE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_SYLE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_DYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_DYLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_SWL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BUS_SWLC.get().asItem());
				// The concrete slab accepted a little below is listed again in the blocks tab,
				// next to the asphalt slab from the top of this list. Keep both tabs in mind when
				// renaming or removing either block.
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_ROAD.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_SLAB.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_DYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_DYLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_SYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLTJ.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLXJ.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_MIDDLE_SYL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLSC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLJR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLJL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLJY.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SYLJA.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWLC.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWL_TCROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWLX_CROSS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_TSWL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_TWSL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_DYLSLTR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_DYLSLTM.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_DYLSLTL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWLJR.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWLJL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CON_SWLSC.get().asItem());
				// Last entry of this tab. After the lambda, withSearchBar gives the tab its own
				// search field, which suits a list this long. This tab has no withTabsBefore call,
				// so it sets no ordering constraint of its own and heads the chain the other tabs
				// build.
				tabData.accept(CwlModModBlocks.CWL_CON_SWLY_JUNC.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * The icon comes from an item holder in CwlModModItems, so it needs no asItem call. That item
	 * is not accepted into this tab's own list; it is listed in the experimental tab instead. An
	 * icon need not be among the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWL_ROAD_SIGNS = REGISTRY.register("cwl_road_signs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cwl_road_signs")).icon(() -> new ItemStack(CwlModModItems.CWL_DIAMOND_SIGN_ITEM.get())).displayItems((parameters, tabData) -> {
				// The 133 entries accepted here, down to the road barrel, are all blocks converted
				// with asItem. As in the roads tab, the call order is the display order, and each
				// entry must be distinct within this tab.
				tabData.accept(CwlModModBlocks.CWL_ROAD_SIGN_POST.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ROAD_SIGN_POST_EDGE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_DIAMOND_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_DIAMOND_SIGN_T_INTERSECTION_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDJC_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDT_JUNC.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_DRAWBRIDGE.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_SHARP_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_SHARP_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_CURVE_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_CURVE_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_REV_TURN_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_REV_CURVE_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_ROUNDABOUT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_MERGE_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_MERGE_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_DIVIDED_START.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_DIVIDED_END.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TWOWAY.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_GOLF_CART.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_DIAMOND_JCRR_CROSSING_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDJCRR_XING_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDTJCRR_XING_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDTJCRR_XING_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TIN_RR_XING_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TIN_RR_XING_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLDRRX_TRUCK_STUCK.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_RAHEAD_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TRAINS_60MPH.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TRAINS_80MPH.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_TRUCKS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_EMERGANCY.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_SLIPPERY_ROAD.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_DIP.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_PAVEMENT_ENDS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_BUMP.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_DOUBLE_ARROW.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_ADDED_LANE_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_ADDED_LANE_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_RIGHT_LANE_ENDS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_LEFT_LANE_ENDS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_HAIR_PIN_TURN_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_HAIR_PIN_TURN_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_WINDING_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_WINDING_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_STOP_AHEAD.get().asItem());
				tabData.accept(CwlModModBlocks.CWLS_TRAIN_STATION.get().asItem());
				tabData.accept(CwlModModBlocks.CWLS_AIRPORT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLS_BUS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLSLRT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_OBJECT_MARKER_SIGN_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_OBJECT_MARKER_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_OBJECT_MARKERYELLOWNRED_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_OBJECT_RED_N_YELLOW_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_RIGHT_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_LEFT_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROWDIAGONALUP_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROWDIAGONALUP_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_DOUBLE_LN_R.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ARROW_UP.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_STOP_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_YIELD_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_NO_PASSING.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_CROSSING.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SPEED_AVISORY_25MPH.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SPEED_ADVISORY_30MPH.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SPEED_ADVISORY.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SPEED_AVISORY_40MPH.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_INTERSTATE_EXIT_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_INTER_STATE_EXIT_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_PHONE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_HOTEL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_FOOD.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_HOSPITAL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_GAS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SERVICE_SIGN_LARGE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_RETANGLE_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_RIGHT_ONLY.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_LEFT_ONLY.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_RIGHT_MUST_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_LEFT_MUST_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_BUS_LANE_AHEAD.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_TALL_RECTANGLE_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLTR_NO_LEFT_TRUCK.get().asItem());
				tabData.accept(CwlModModBlocks.CWLTR_NO_RIGHT_EXCEPT_BUS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLTR_NO_LEFT_EXCEPT_BUS.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_WHITE_SQUARE_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_STRAIGHT_AHEAD.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_BIKES.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_PARKING.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_TRUCKS.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_RIGHT_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLWS_NO_LEFT_TURN.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_1.get().asItem());
				tabData.accept(CwlModModBlocks.CWLN_MISC_INTERSTATE_5.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_10.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_37.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_77.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_90.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_INTERSTATE_95.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_2HRPARKINGMETERRIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_2_HR_PARKING_METER_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_NO_PARKING_BUS_STOP.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_NO_PARKING_BUS_STOP_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_NO_PARKING_ANYTIME.get().asItem());
				tabData.accept(CwlModModBlocks.CWLR_NO_PARKING_ANY_TIME_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CHEVRON_RIGHT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CHEVRON_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_1.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_2.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_3.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_4.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_5.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_6.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_7.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_8.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_9.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_10.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_17.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_42.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_44.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_55.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_66.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_77.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_88.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_MISC_ROUTE_99.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_PLAQUE_NORTH.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_PLAQUE_EAST.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_PLAQUE_SOUTH.get().asItem());
				tabData.accept(CwlModModBlocks.CWLD_PLAQUE_WEST.get().asItem());
				// After this final entry, the builder adds a search bar and calls withTabsBefore
				// with the roads tab's id. getId is available before the holder's value exists,
				// since the id is fixed when register is called. This places the road-sign tab
				// after the roads tab.
				tabData.accept(CwlModModBlocks.CWL_ROAD_BARREL.get().asItem());
			})

					.withSearchBar().withTabsBefore(CwlModModTabs.CWL_ROADS.getId()).build());
	/**
	 * The icon block is also this tab's first entry. The tab has three entries and no search bar.
	 * Its withTabsBefore names the road-sign tab, which keeps it third in the chain; dropping that
	 * call removes the constraint that places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUS_ROAD_SIGN_EXPANSION = REGISTRY.register("aus_road_sign_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.aus_road_sign_expansion")).icon(() -> new ItemStack(CwlModModBlocks.CWL_AUS_ROAD_WORK_SIGN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CwlModModBlocks.CWL_AUS_ROAD_WORK_SIGN.get().asItem());
				tabData.accept(CwlModModBlocks.CWLA_ROAD_WORK_AHEAD_40.get().asItem());
				tabData.accept(CwlModModBlocks.CWLA_END_ROAD_WORK_100.get().asItem());
			})

					.withTabsBefore(CwlModModTabs.CWL_ROAD_SIGNS.getId()).build());
	/**
	 * Mixes item holders, whose get() already returns an Item and is passed directly, with block
	 * holders that still need asItem. The icon is the second item accepted in this list. In total
	 * the tab holds 19 entries, and its withTabsBefore call places it after the expansion tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWL_SURVIVAL_AND_CRAFTING = REGISTRY.register("cwl_survival_and_crafting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cwl_survival_and_crafting")).icon(() -> new ItemStack(CwlModModItems.CWL_SQUARE_SIGN_CRAFTING_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CwlModModItems.CWL_DIAMOND_SIGN_CRAFTING_ITEM.get());
				tabData.accept(CwlModModItems.CWL_SQUARE_SIGN_CRAFTING_ITEM.get());
				tabData.accept(CwlModModItems.CWL_OBJECT_SIGN_CRAFTING_ITEM.get());
				tabData.accept(CwlModModItems.CWL_MISC_SIGN_CRAFTING_ITEM.get());
				tabData.accept(CwlModModItems.CWL_SERVICE_SIGN_BLANK.get());
				tabData.accept(CwlModModItems.RECTANGLE_SIGN_BLANK_ITEM.get());
				tabData.accept(CwlModModItems.AUS_ROADWORK_CRAFTING_ITEM.get());
				tabData.accept(CwlModModItems.MODULAR_ROAD_WORK_SIGN_ITEM.get());
				tabData.accept(CwlModModItems.CARBOARD_ITEM.get());
				// This block and the five box blocks that follow it are accepted here and again,
				// in nearly the same order, in the blocks tab. The blocks tab also lists an empty
				// box between this block and the first box, which this tab does not.
				tabData.accept(CwlModModBlocks.GUN_POWDER_BLOCK.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_MUTTON.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_BEEF.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_PORK.get().asItem());
				tabData.accept(CwlModModBlocks.GUN_POWDER_BOX.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_ENDER_PEARLS.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_LEATHER.get().asItem());
				tabData.accept(CwlModModItems.US_SQUARE_SIGN_WHITE_ITEM.get());
				tabData.accept(CwlModModItems.CHEVRON_ITEM.get());
				// Final entry of this tab. The builder below adds no search bar and names the
				// expansion tab as the one this tab must follow.
				tabData.accept(CwlModModItems.COMMERICAL_DECO_ITEM.get());
			})

					.withTabsBefore(CwlModModTabs.AUS_ROAD_SIGN_EXPANSION.getId()).build());
	/**
	 * The icon is the second of the tab's eight shelf and poster entries. The tab has no search
	 * bar, and its withTabsBefore call names the survival and crafting tab, putting it fifth in
	 * the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CW_LINTERIORS = REGISTRY.register("cw_linteriors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cw_linteriors")).icon(() -> new ItemStack(CwlModModBlocks.CWL_SUPERMARKET_STOCKED.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CwlModModBlocks.CWL_SUPERMARKETSHELF.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SUPERMARKET_STOCKED.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SUPERMARKET_STOCKED_2.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SUPERMARKET_STOCKED_3.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_SUPERMARKET_FRIDGE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_COMMERICAL_POSTER.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_POSTER_SALE_LIE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_POSTER_FROSTY_SALT_SOON.get().asItem());
			})

					.withTabsBefore(CwlModModTabs.CWL_SURVIVAL_AND_CRAFTING.getId()).build());
	/**
	 * The icon uses the vanilla emerald directly, so this tab's icon does not depend on any mod
	 * holder resolving. The tab lists two entries, has no search bar, and must follow the
	 * interiors tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWLCURRENCY = REGISTRY.register("cwlcurrency",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cwlcurrency")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// Both entries are item holders rather than blocks, so they are accepted without
				// asItem, in the order shown.
				tabData.accept(CwlModModItems.CWLFIVEDOLLARS.get());
				tabData.accept(CwlModModItems.CWL_10DOLLARS.get());
			})

					.withTabsBefore(CwlModModTabs.CW_LINTERIORS.getId()).build());
	/**
	 * The icon is also this tab's first entry. This tab re-lists several blocks already shown in
	 * the roads and survival tabs. It holds 50 entries, has a search bar, and is placed after the
	 * currency tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CWLBLOCKS = REGISTRY.register("cwlblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.cwlblocks")).icon(() -> new ItemStack(CwlModModBlocks.WHITEPAINTEDPLANKS.get())).displayItems((parameters, tabData) -> {
				// The first 24 entries are painted plank blocks, twelve in the first run and
				// twelve in the second. After them come road, platform, glass, box, slab and
				// ballast blocks, in that display order.
				tabData.accept(CwlModModBlocks.WHITEPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.YELLOWPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.GREENPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.LIGHTBLUEPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.GRAYPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.CYANPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.BROWNPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.REDPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.PINKPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.LIMEPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.PURPLEPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.ORANGEPAINTEDPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_WHITE_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICALYELLOWPLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_GREEN_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_LIGHT_BLUE_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_GRAY_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERITCAL_CYAN_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_BROWN_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_RED_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_PINK_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_LIME_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_PURPLE_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.VERTICAL_ORANGE_PAINTED_PLANKS.get().asItem());
				tabData.accept(CwlModModBlocks.WHF_GREENROAD.get().asItem());
				tabData.accept(CwlModModBlocks.WHF_ORANGEROAD_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.WHF_RED_ROAD_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.WHF_CYAN_ROAD_LEFT.get().asItem());
				tabData.accept(CwlModModBlocks.CITY_RAIL_PLATFORM_EDGE.get().asItem());
				tabData.accept(CwlModModBlocks.CITY_RAIL_PLATFORM_EDGE_SLAB.get().asItem());
				// These two blocks are the same holders as the first asphalt entry and the red
				// bus-lane entry in the roads tab, and they render as the same items in both tabs.
				// A single block can be listed in several tabs this way.
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_ROAD_BLOCK_BUS_LANE_RED.get().asItem());
				tabData.accept(CwlModModBlocks.INDUSTRIALGLASS.get().asItem());
				tabData.accept(CwlModModBlocks.INDUSTRIAL_GLASS_PANE.get().asItem());
				tabData.accept(CwlModModBlocks.INDUSTRIAL_GLASS_WHITE.get().asItem());
				tabData.accept(CwlModModBlocks.INDUSTRIAL_GLASS_WHITE_PANE.get().asItem());
				tabData.accept(CwlModModBlocks.GUN_POWDER_BLOCK.get().asItem());
				// The empty box is accepted only in this tab. The six box-type entries around it
				// also appear in the survival and crafting tab.
				tabData.accept(CwlModModBlocks.EMPTY_BOX.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_MUTTON.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_BEEF.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_PORK.get().asItem());
				tabData.accept(CwlModModBlocks.GUN_POWDER_BOX.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_ENDER_PEARLS.get().asItem());
				tabData.accept(CwlModModBlocks.BOX_OF_LEATHER.get().asItem());
				// The asphalt and concrete slabs are repeats from the roads tab. They sit here
				// next to the ballast blocks that end this list, which is also where this tab's 50
				// entries stop.
				tabData.accept(CwlModModBlocks.CWL_ASPHALT_SLAB.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CONCRETE_SLAB.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BROWN_BALLAST.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_BLACK_BALLAST.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_GRANITE_ORANGE_BALLAST.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_LIMESTONE_BALLAST.get().asItem());
			})

					.withSearchBar().withTabsBefore(CwlModModTabs.CWLCURRENCY.getId()).build());
	/**
	 * ItemStack accepts any item-like value, so a vanilla block such as the dead bush can serve as
	 * the icon without converting it first. This tab is last in the chain: it must follow the
	 * blocks tab, and no tab here names it in withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPERIMENTAL_STUFF = REGISTRY.register("experimental_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cwl_mod.experimental_stuff")).icon(() -> new ItemStack(Blocks.DEAD_BUSH)).displayItems((parameters, tabData) -> {
				// Seven entries, with no search bar. Block holders go through asItem, while the
				// one item holder in the list is accepted directly.
				tabData.accept(CwlModModBlocks.CWL_WINDOW_FRAME_SILL_ONE_BY_ONE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_WINDOW_FRAME_MARBLE_MIDDLE.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_WINDOW_FRAME_MARBLE_TOP_NEW.get().asItem());
				// This is the same item the road-sign tab uses as its icon. This tab is the only
				// place it is listed among a tab's contents, so removing it here leaves it in no
				// tab's list.
				tabData.accept(CwlModModItems.CWL_DIAMOND_SIGN_ITEM.get());
				tabData.accept(CwlModModBlocks.CWL_AUS_ROAD_WORK_SIGN_POST_TALL.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CHEVRON_45.get().asItem());
				tabData.accept(CwlModModBlocks.CWL_CHEVRON_45_LEFT.get().asItem());
			})

					.withTabsBefore(CwlModModTabs.CWLBLOCKS.getId()).build());
}
