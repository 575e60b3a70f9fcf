/*
 * Registers the mod's blocks with NeoForge. One DeferredRegister is bound to the cwl_mod
 * namespace, and each public static DeferredBlock field comes from a register call that pairs an
 * id string with a constructor reference. Nothing is built when the class loads. Once the register
 * is attached to the mod event bus, it runs those constructors when the block RegisterEvent fires
 * and binds each holder to its Block. Static fields initialize top to bottom, so REGISTRY exists
 * before any register call uses it, and every call must run before that event fires.
 */
package net.mcreator.cwlmod.init;

import net.mcreator.cwlmod.block.BoxOfBeefBlock;
import net.mcreator.cwlmod.block.BoxOfEnderPearlsBlock;
import net.mcreator.cwlmod.block.BoxOfLeatherBlock;
import net.mcreator.cwlmod.block.BoxOfMuttonBlock;
import net.mcreator.cwlmod.block.BoxOfPorkBlock;
import net.mcreator.cwlmod.block.BrownpaintedplanksBlock;
import net.mcreator.cwlmod.block.CWL2HrParkingMeterLeftBlock;
import net.mcreator.cwlmod.block.CWLAEndRoadWork100Block;
import net.mcreator.cwlmod.block.CWLARoadWorkAhead40Block;
import net.mcreator.cwlmod.block.CWLArrowDoubleLnRBlock;
import net.mcreator.cwlmod.block.CWLArrowLeftBlock;
import net.mcreator.cwlmod.block.CWLArrowLeftTurnBlock;
import net.mcreator.cwlmod.block.CWLArrowRightBlock;
import net.mcreator.cwlmod.block.CWLArrowRightTurnBlock;
import net.mcreator.cwlmod.block.CWLArrowUpBlock;
import net.mcreator.cwlmod.block.CWLArrowdiagonalupLeftBlock;
import net.mcreator.cwlmod.block.CWLArrowdiagonalupRightBlock;
import net.mcreator.cwlmod.block.CWLAsphaltDYLLeftoffshootBlock;
import net.mcreator.cwlmod.block.CWLAsphaltDYLRightOffShootBlock;
import net.mcreator.cwlmod.block.CWLAsphaltDoubleLineDiagonalBlock;
import net.mcreator.cwlmod.block.CWLAsphaltDoubleYellowLineBlock;
import net.mcreator.cwlmod.block.CWLAsphaltDoubleyellowsplitBlock;
import net.mcreator.cwlmod.block.CWLAsphaltESWLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltESYLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltLine45Block;
import net.mcreator.cwlmod.block.CWLAsphaltRoadBlockBlock;
import net.mcreator.cwlmod.block.CWLAsphaltRoadBlockBusLaneRedBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSCBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSLETBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSLETRBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSLTcrossBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWDMBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLMLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLMRBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLSLTransBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLSLTransLeftBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLSTTBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLThickLineTransPart2Block;
import net.mcreator.cwlmod.block.CWLAsphaltSWLThickLineTransitionpart1Block;
import net.mcreator.cwlmod.block.CWLAsphaltSWLYDLLeftBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWLYDLRightBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWMYBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWSLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSWSLC45Block;
import net.mcreator.cwlmod.block.CWLAsphaltSWSLCBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYDLTBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYDMBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYLDBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYLJCBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYLJCRBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYMBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYSLBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSYSLC45Block;
import net.mcreator.cwlmod.block.CWLAsphaltSYSLCBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSingleSplitLineYellowBlock;
import net.mcreator.cwlmod.block.CWLAsphaltSlabBlock;
import net.mcreator.cwlmod.block.CWLAsphaltStopLineBothBlock;
import net.mcreator.cwlmod.block.CWLAsphaltStopLineThickBlock;
import net.mcreator.cwlmod.block.CWLAsphaltStopLineTransitionAltBlock;
import net.mcreator.cwlmod.block.CWLAsphaltThickWhiteLineBlock;
import net.mcreator.cwlmod.block.CWLAsphaltThickline45YellowBlock;
import net.mcreator.cwlmod.block.CWLAsphaltThicklineYellowBlock;
import net.mcreator.cwlmod.block.CWLAsphaltWABlock;
import net.mcreator.cwlmod.block.CWLAsphaltWSCBlock;
import net.mcreator.cwlmod.block.CWLAsphaltWSLTCrossBlock;
import net.mcreator.cwlmod.block.CWLAsphaltWXCrossBlock;
import net.mcreator.cwlmod.block.CWLAsphaltWhiteSingleLineBlock;
import net.mcreator.cwlmod.block.CWLAsphaltWhiteSingleLineDiagonalBlock;
import net.mcreator.cwlmod.block.CWLAsphaltXCrossBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYDLSplitLeftBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYDLSplitRightBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYSLTBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYTSLTBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYellowArrowBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYellowThickLineTransPart1Block;
import net.mcreator.cwlmod.block.CWLAsphaltYellowThickTransPart1LeftBlock;
import net.mcreator.cwlmod.block.CWLAsphaltYellowThickTransPart2LeftBlock;
import net.mcreator.cwlmod.block.CWLAusRoadWorkSignBlock;
import net.mcreator.cwlmod.block.CWLAusRoadWorkSignPostTallBlock;
import net.mcreator.cwlmod.block.CWLBlackBallastBlock;
import net.mcreator.cwlmod.block.CWLBrownBallastBlock;
import net.mcreator.cwlmod.block.CWLBusDYLBlock;
import net.mcreator.cwlmod.block.CWLBusDYLCBlock;
import net.mcreator.cwlmod.block.CWLBusSWLBlock;
import net.mcreator.cwlmod.block.CWLBusSWLCBlock;
import net.mcreator.cwlmod.block.CWLBusSWLEBlock;
import net.mcreator.cwlmod.block.CWLBusSYLEBlock;
import net.mcreator.cwlmod.block.CWLChevron45Block;
import net.mcreator.cwlmod.block.CWLChevron45LeftBlock;
import net.mcreator.cwlmod.block.CWLChevronLeftBlock;
import net.mcreator.cwlmod.block.CWLChevronRightBlock;
import net.mcreator.cwlmod.block.CWLCommericalPosterBlock;
import net.mcreator.cwlmod.block.CWLConDYLSLTLBlock;
import net.mcreator.cwlmod.block.CWLConDYLSLTMBlock;
import net.mcreator.cwlmod.block.CWLConDYLSLTRBlock;
import net.mcreator.cwlmod.block.CWLConMiddleSYLBlock;
import net.mcreator.cwlmod.block.CWLConSWLBlock;
import net.mcreator.cwlmod.block.CWLConSWLCBlock;
import net.mcreator.cwlmod.block.CWLConSWLJLBlock;
import net.mcreator.cwlmod.block.CWLConSWLJRBlock;
import net.mcreator.cwlmod.block.CWLConSWLSCBlock;
import net.mcreator.cwlmod.block.CWLConSWLTcrossBlock;
import net.mcreator.cwlmod.block.CWLConSWLXCrossBlock;
import net.mcreator.cwlmod.block.CWLConSWLYJuncBlock;
import net.mcreator.cwlmod.block.CWLConSYLCBlock;
import net.mcreator.cwlmod.block.CWLConSYLJABlock;
import net.mcreator.cwlmod.block.CWLConSYLJLBlock;
import net.mcreator.cwlmod.block.CWLConSYLJRBlock;
import net.mcreator.cwlmod.block.CWLConSYLJYBlock;
import net.mcreator.cwlmod.block.CWLConSYLSCBlock;
import net.mcreator.cwlmod.block.CWLConSYLTJBlock;
import net.mcreator.cwlmod.block.CWLConSYLXJBlock;
import net.mcreator.cwlmod.block.CWLConTSWLBlock;
import net.mcreator.cwlmod.block.CWLConTWSLBlock;
import net.mcreator.cwlmod.block.CWLConcreteDYLBlock;
import net.mcreator.cwlmod.block.CWLConcreteDYLCBlock;
import net.mcreator.cwlmod.block.CWLConcreteRoadBlock;
import net.mcreator.cwlmod.block.CWLConcreteSYLBlock;
import net.mcreator.cwlmod.block.CWLConcreteSlabBlock;
import net.mcreator.cwlmod.block.CWLDAddedLaneLeftBlock;
import net.mcreator.cwlmod.block.CWLDAddedLaneRightBlock;
import net.mcreator.cwlmod.block.CWLDBumpBlock;
import net.mcreator.cwlmod.block.CWLDCurveLeftBlock;
import net.mcreator.cwlmod.block.CWLDCurveRightBlock;
import net.mcreator.cwlmod.block.CWLDDipBlock;
import net.mcreator.cwlmod.block.CWLDDividedEndBlock;
import net.mcreator.cwlmod.block.CWLDDividedStartBlock;
import net.mcreator.cwlmod.block.CWLDDoubleArrowBlock;
import net.mcreator.cwlmod.block.CWLDDrawbridgeBlock;
import net.mcreator.cwlmod.block.CWLDEmergancyBlock;
import net.mcreator.cwlmod.block.CWLDGolfCartBlock;
import net.mcreator.cwlmod.block.CWLDHairPinTurnLeftBlock;
import net.mcreator.cwlmod.block.CWLDHairPinTurnRightBlock;
import net.mcreator.cwlmod.block.CWLDJCLeftBlock;
import net.mcreator.cwlmod.block.CWLDJCRRXingLeftBlock;
import net.mcreator.cwlmod.block.CWLDLeftLaneEndsBlock;
import net.mcreator.cwlmod.block.CWLDMergeLeftBlock;
import net.mcreator.cwlmod.block.CWLDMergeRightBlock;
import net.mcreator.cwlmod.block.CWLDPavementEndsBlock;
import net.mcreator.cwlmod.block.CWLDPlaqueEastBlock;
import net.mcreator.cwlmod.block.CWLDPlaqueNorthBlock;
import net.mcreator.cwlmod.block.CWLDPlaqueSouthBlock;
import net.mcreator.cwlmod.block.CWLDPlaqueWestBlock;
import net.mcreator.cwlmod.block.CWLDRRXTruckStuckBlock;
import net.mcreator.cwlmod.block.CWLDRevCurveLeftBlock;
import net.mcreator.cwlmod.block.CWLDRevCurveRightBlock;
import net.mcreator.cwlmod.block.CWLDRightLaneEndsBlock;
import net.mcreator.cwlmod.block.CWLDRoundaboutBlock;
import net.mcreator.cwlmod.block.CWLDSharpLeftBlock;
import net.mcreator.cwlmod.block.CWLDSharpRightBlock;
import net.mcreator.cwlmod.block.CWLDSlipperyRoadBlock;
import net.mcreator.cwlmod.block.CWLDStopAheadBlock;
import net.mcreator.cwlmod.block.CWLDTJCRRXingLeftBlock;
import net.mcreator.cwlmod.block.CWLDTJCRRXingRightBlock;
import net.mcreator.cwlmod.block.CWLDTJuncBlock;
import net.mcreator.cwlmod.block.CWLDTinRRXingLeftBlock;
import net.mcreator.cwlmod.block.CWLDTinRRXingRightBlock;
import net.mcreator.cwlmod.block.CWLDTrains60mphBlock;
import net.mcreator.cwlmod.block.CWLDTrains80mphBlock;
import net.mcreator.cwlmod.block.CWLDTrucksBlock;
import net.mcreator.cwlmod.block.CWLDTwowayBlock;
import net.mcreator.cwlmod.block.CWLDWindingLeftBlock;
import net.mcreator.cwlmod.block.CWLDWindingRightBlock;
import net.mcreator.cwlmod.block.CWLDiamondJCRRCrossingRightBlock;
import net.mcreator.cwlmod.block.CWLDiamondSignBlock;
import net.mcreator.cwlmod.block.CWLDiamondSignTIntersectionRightBlock;
import net.mcreator.cwlmod.block.CWLGraniteOrangeBallastBlock;
import net.mcreator.cwlmod.block.CWLInterStateExitLeftBlock;
import net.mcreator.cwlmod.block.CWLInterstateExitSignBlock;
import net.mcreator.cwlmod.block.CWLLimestoneBallastBlock;
import net.mcreator.cwlmod.block.CWLMisc6Block;
import net.mcreator.cwlmod.block.CWLMiscCrossingBlock;
import net.mcreator.cwlmod.block.CWLMiscInterstate10Block;
import net.mcreator.cwlmod.block.CWLMiscInterstate1Block;
import net.mcreator.cwlmod.block.CWLMiscInterstate37Block;
import net.mcreator.cwlmod.block.CWLMiscInterstate77Block;
import net.mcreator.cwlmod.block.CWLMiscInterstate90Block;
import net.mcreator.cwlmod.block.CWLMiscInterstate95Block;
import net.mcreator.cwlmod.block.CWLMiscNoPassingBlock;
import net.mcreator.cwlmod.block.CWLMiscRoute10Block;
import net.mcreator.cwlmod.block.CWLMiscRoute17Block;
import net.mcreator.cwlmod.block.CWLMiscRoute1Block;
import net.mcreator.cwlmod.block.CWLMiscRoute2Block;
import net.mcreator.cwlmod.block.CWLMiscRoute3Block;
import net.mcreator.cwlmod.block.CWLMiscRoute42Block;
import net.mcreator.cwlmod.block.CWLMiscRoute44Block;
import net.mcreator.cwlmod.block.CWLMiscRoute4Block;
import net.mcreator.cwlmod.block.CWLMiscRoute55Block;
import net.mcreator.cwlmod.block.CWLMiscRoute5Block;
import net.mcreator.cwlmod.block.CWLMiscRoute66Block;
import net.mcreator.cwlmod.block.CWLMiscRoute77Block;
import net.mcreator.cwlmod.block.CWLMiscRoute7Block;
import net.mcreator.cwlmod.block.CWLMiscRoute88Block;
import net.mcreator.cwlmod.block.CWLMiscRoute8Block;
import net.mcreator.cwlmod.block.CWLMiscRoute99Block;
import net.mcreator.cwlmod.block.CWLMiscRoute9Block;
import net.mcreator.cwlmod.block.CWLMiscStopSignBlock;
import net.mcreator.cwlmod.block.CWLMiscYieldSignBlock;
import net.mcreator.cwlmod.block.CWLNMiscInterstate5Block;
import net.mcreator.cwlmod.block.CWLObjectMarkerRightBlock;
import net.mcreator.cwlmod.block.CWLObjectMarkerSignLeftBlock;
import net.mcreator.cwlmod.block.CWLObjectMarkeryellownredLeftBlock;
import net.mcreator.cwlmod.block.CWLObjectRedNYellowRightBlock;
import net.mcreator.cwlmod.block.CWLPosterFrostySaltSoonBlock;
import net.mcreator.cwlmod.block.CWLPosterSaleLieBlock;
import net.mcreator.cwlmod.block.CWLR2hrparkingmeterrightBlock;
import net.mcreator.cwlmod.block.CWLRBusLaneAheadBlock;
import net.mcreator.cwlmod.block.CWLRLeftMustTurnBlock;
import net.mcreator.cwlmod.block.CWLRLeftOnlyBlock;
import net.mcreator.cwlmod.block.CWLRNoParkingAnyTimeLeftBlock;
import net.mcreator.cwlmod.block.CWLRNoParkingAnytimeBlock;
import net.mcreator.cwlmod.block.CWLRNoParkingBusStopBlock;
import net.mcreator.cwlmod.block.CWLRNoParkingBusStopLeftBlock;
import net.mcreator.cwlmod.block.CWLRRaheadSignBlock;
import net.mcreator.cwlmod.block.CWLRRightMustTurnBlock;
import net.mcreator.cwlmod.block.CWLRRightOnlyBlock;
import net.mcreator.cwlmod.block.CWLRetangleSignBlock;
import net.mcreator.cwlmod.block.CWLRoadBarrelBlock;
import net.mcreator.cwlmod.block.CWLRoadSignPostEdgeBlock;
import net.mcreator.cwlmod.block.CWLSAirportBlock;
import net.mcreator.cwlmod.block.CWLSBusBlock;
import net.mcreator.cwlmod.block.CWLSLRTBlock;
import net.mcreator.cwlmod.block.CWLSTrainStationBlock;
import net.mcreator.cwlmod.block.CWLServiceFoodBlock;
import net.mcreator.cwlmod.block.CWLServiceGasBlock;
import net.mcreator.cwlmod.block.CWLServiceHospitalBlock;
import net.mcreator.cwlmod.block.CWLServiceHotelBlock;
import net.mcreator.cwlmod.block.CWLServicePhoneBlock;
import net.mcreator.cwlmod.block.CWLServiceSignLargeBlock;
import net.mcreator.cwlmod.block.CWLSpeedAdvisory30mphBlock;
import net.mcreator.cwlmod.block.CWLSpeedAdvisoryBlock;
import net.mcreator.cwlmod.block.CWLSpeedAvisory25mphBlock;
import net.mcreator.cwlmod.block.CWLSpeedAvisory40mphBlock;
import net.mcreator.cwlmod.block.CWLSupermarketFridgeBlock;
import net.mcreator.cwlmod.block.CWLSupermarketStocked2Block;
import net.mcreator.cwlmod.block.CWLSupermarketStocked3Block;
import net.mcreator.cwlmod.block.CWLSupermarketStockedBlock;
import net.mcreator.cwlmod.block.CWLSupermarketshelfBlock;
import net.mcreator.cwlmod.block.CWLTRNoLeftExceptBusBlock;
import net.mcreator.cwlmod.block.CWLTRNoLeftTruckBlock;
import net.mcreator.cwlmod.block.CWLTRNoRightExceptBusBlock;
import net.mcreator.cwlmod.block.CWLTallRectangleSignBlock;
import net.mcreator.cwlmod.block.CWLWSNoBikesBlock;
import net.mcreator.cwlmod.block.CWLWSNoLeftTurnBlock;
import net.mcreator.cwlmod.block.CWLWSNoParkingBlock;
import net.mcreator.cwlmod.block.CWLWSNoRightTurnBlock;
import net.mcreator.cwlmod.block.CWLWSNoStraightAheadBlock;
import net.mcreator.cwlmod.block.CWLWSNoTrucksBlock;
import net.mcreator.cwlmod.block.CWLWhiteSquareSignBlock;
import net.mcreator.cwlmod.block.CWLWindowFrameMarbleMiddleBlock;
import net.mcreator.cwlmod.block.CWLWindowFrameMarbleTopNewBlock;
import net.mcreator.cwlmod.block.CWLWindowFrameSillOneByOneBlock;
import net.mcreator.cwlmod.block.CityRailPlatformEdgeBlock;
import net.mcreator.cwlmod.block.CityRailPlatformEdgeSlabBlock;
import net.mcreator.cwlmod.block.CwlRoadSignPostBlock;
import net.mcreator.cwlmod.block.Cwlasphaltswlthicklinetransitionpart1leftBlock;
import net.mcreator.cwlmod.block.Cwlasphaltswlthicklinetranspart2leftBlock;
import net.mcreator.cwlmod.block.Cwlasphaltyellowthicklinetranspart2Block;
import net.mcreator.cwlmod.block.CyanpaintedplanksBlock;
import net.mcreator.cwlmod.block.EmptyBoxBlock;
import net.mcreator.cwlmod.block.GraypaintedplanksBlock;
import net.mcreator.cwlmod.block.GreenpaintedplanksBlock;
import net.mcreator.cwlmod.block.GunPowderBlockBlock;
import net.mcreator.cwlmod.block.GunPowderBoxBlock;
import net.mcreator.cwlmod.block.IndustrialGlassPaneBlock;
import net.mcreator.cwlmod.block.IndustrialGlassWhiteBlock;
import net.mcreator.cwlmod.block.IndustrialGlassWhitePaneBlock;
import net.mcreator.cwlmod.block.IndustrialglassBlock;
import net.mcreator.cwlmod.block.LightbluepaintedplanksBlock;
import net.mcreator.cwlmod.block.LimepaintedplanksBlock;
import net.mcreator.cwlmod.block.OrangepaintedplanksBlock;
import net.mcreator.cwlmod.block.PinkpaintedplanksBlock;
import net.mcreator.cwlmod.block.PurplepaintedplanksBlock;
import net.mcreator.cwlmod.block.RedpaintedplanksBlock;
import net.mcreator.cwlmod.block.VeritcalCyanPaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalBrownPaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalGrayPaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalGreenPlanksBlock;
import net.mcreator.cwlmod.block.VerticalLightBluePlanksBlock;
import net.mcreator.cwlmod.block.VerticalLimePaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalOrangePaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalPinkPaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalPurplePaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalRedPaintedPlanksBlock;
import net.mcreator.cwlmod.block.VerticalWhitePlanksBlock;
import net.mcreator.cwlmod.block.VerticalyellowplanksBlock;
import net.mcreator.cwlmod.block.WHFCyanRoadLeftBlock;
import net.mcreator.cwlmod.block.WHFGreenroadrightBlock;
import net.mcreator.cwlmod.block.WHFOrangeroadLeftBlock;
import net.mcreator.cwlmod.block.WHFRedRoadLeftBlock;
import net.mcreator.cwlmod.block.WhitepaintedplanksBlock;
import net.mcreator.cwlmod.block.YellowpaintedplanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields and declares no methods. All its work is done by the static
 * initializer, which runs the first time any field here is read and makes every register call in
 * declaration order.
 */
public class CwlModModBlocks {
	/**
	 * Every id below becomes cwl_mod:<id>, so this one namespace string is shared by all entries,
	 * and changing it would change every saved id at once. The register does nothing until its
	 * register method is given the mod event bus. Entries added after RegisterEvent has fired are
	 * refused with an IllegalStateException, so new blocks belong here as static fields rather
	 * than in code that runs later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cwl_mod");
	/**
	 * Traced example: this call stores WhitepaintedplanksBlock::new under the key
	 * cwl_mod:whitepaintedplanks and returns an unbound holder. When the block registry event
	 * fires, the constructor runs and the holder is bound to that instance. From then on get()
	 * returns the same object on every call. Calling get() before binding throws rather than
	 * returning null.
	 */
	public static final DeferredBlock<Block> WHITEPAINTEDPLANKS = REGISTRY.register("whitepaintedplanks", WhitepaintedplanksBlock::new);
	public static final DeferredBlock<Block> YELLOWPAINTEDPLANKS = REGISTRY.register("yellowpaintedplanks", YellowpaintedplanksBlock::new);
	public static final DeferredBlock<Block> GREENPAINTEDPLANKS = REGISTRY.register("greenpaintedplanks", GreenpaintedplanksBlock::new);
	/**
	 * In chunk data and registry lookups, only the string argument identifies the block. Renaming
	 * the field LIGHTBLUEPAINTEDPLANKS changes source code only. Editing "lightbluepaintedplanks"
	 * leaves blocks already placed in existing worlds with an id that nothing supplies any more.
	 */
	public static final DeferredBlock<Block> LIGHTBLUEPAINTEDPLANKS = REGISTRY.register("lightbluepaintedplanks", LightbluepaintedplanksBlock::new);
	public static final DeferredBlock<Block> GRAYPAINTEDPLANKS = REGISTRY.register("graypaintedplanks", GraypaintedplanksBlock::new);
	/**
	 * Looking the block up by string works through the block registry. For example,
	 * BuiltInRegistries.BLOCK.get on cwl_mod:cyanpaintedplanks yields this block after
	 * registration. Because that registry defaults to air, a mistyped path yields air rather than
	 * null or an exception.
	 */
	public static final DeferredBlock<Block> CYANPAINTEDPLANKS = REGISTRY.register("cyanpaintedplanks", CyanpaintedplanksBlock::new);
	public static final DeferredBlock<Block> BROWNPAINTEDPLANKS = REGISTRY.register("brownpaintedplanks", BrownpaintedplanksBlock::new);
	public static final DeferredBlock<Block> REDPAINTEDPLANKS = REGISTRY.register("redpaintedplanks", RedpaintedplanksBlock::new);
	public static final DeferredBlock<Block> PINKPAINTEDPLANKS = REGISTRY.register("pinkpaintedplanks", PinkpaintedplanksBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block even though a
	 * LimepaintedplanksBlock is what gets built. Code that needs members of the subclass must
	 * cast. The cast can only happen after registration has bound the holder.
	 */
	public static final DeferredBlock<Block> LIMEPAINTEDPLANKS = REGISTRY.register("limepaintedplanks", LimepaintedplanksBlock::new);
	public static final DeferredBlock<Block> PURPLEPAINTEDPLANKS = REGISTRY.register("purplepaintedplanks", PurplepaintedplanksBlock::new);
	public static final DeferredBlock<Block> ORANGEPAINTEDPLANKS = REGISTRY.register("orangepaintedplanks", OrangepaintedplanksBlock::new);
	/**
	 * An id must be a valid resource location path: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. An uppercase letter or a space would throw a
	 * ResourceLocationException inside the static initializer. That fails initialization of the
	 * whole class, so every later read of any field here fails too.
	 */
	public static final DeferredBlock<Block> VERTICAL_WHITE_PLANKS = REGISTRY.register("vertical_white_planks", VerticalWhitePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICALYELLOWPLANKS = REGISTRY.register("verticalyellowplanks", VerticalyellowplanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_PLANKS = REGISTRY.register("vertical_green_planks", VerticalGreenPlanksBlock::new);
	/**
	 * Adding a block means adding one more line in this shape. Give it a new field, a new
	 * lowercase id and a constructor reference. The static initializer then makes the call
	 * automatically, and nothing else in this class has to change.
	 */
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_PLANKS = REGISTRY.register("vertical_light_blue_planks", VerticalLightBluePlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_PAINTED_PLANKS = REGISTRY.register("vertical_gray_painted_planks", VerticalGrayPaintedPlanksBlock::new);
	/**
	 * Ids are matched as exact strings. This one must be reproduced character for character in its
	 * blockstate, model, loot table and language entries. For example, the translation key here is
	 * block.cwl_mod.veritcal_cyan_painted_planks. A one-letter difference between an id and a
	 * resource name leaves the block without that resource.
	 */
	public static final DeferredBlock<Block> VERITCAL_CYAN_PAINTED_PLANKS = REGISTRY.register("veritcal_cyan_painted_planks", VeritcalCyanPaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_PAINTED_PLANKS = REGISTRY.register("vertical_brown_painted_planks", VerticalBrownPaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_PAINTED_PLANKS = REGISTRY.register("vertical_red_painted_planks", VerticalRedPaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_PAINTED_PLANKS = REGISTRY.register("vertical_pink_painted_planks", VerticalPinkPaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_PAINTED_PLANKS = REGISTRY.register("vertical_lime_painted_planks", VerticalLimePaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_PAINTED_PLANKS = REGISTRY.register("vertical_purple_painted_planks", VerticalPurplePaintedPlanksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_PAINTED_PLANKS = REGISTRY.register("vertical_orange_painted_planks", VerticalOrangePaintedPlanksBlock::new);
	/**
	 * The class named in a register call is used only to build the instance and is never saved.
	 * Lookups, save data and resource files all go by the id. So the id whf_greenroad and the
	 * class WHFGreenroadrightBlock do not need to share wording for anything to resolve.
	 */
	public static final DeferredBlock<Block> WHF_GREENROAD = REGISTRY.register("whf_greenroad", WHFGreenroadrightBlock::new);
	public static final DeferredBlock<Block> WHF_ORANGEROAD_LEFT = REGISTRY.register("whf_orangeroad_left", WHFOrangeroadLeftBlock::new);
	/**
	 * Each register call has its own constructor reference, so each id gets its own Block
	 * instance. The game shares that one instance across every position where the block is placed.
	 * Data that differs between positions therefore has to live in block states or block entities,
	 * not in fields of the block object.
	 */
	public static final DeferredBlock<Block> WHF_RED_ROAD_LEFT = REGISTRY.register("whf_red_road_left", WHFRedRoadLeftBlock::new);
	public static final DeferredBlock<Block> WHF_CYAN_ROAD_LEFT = REGISTRY.register("whf_cyan_road_left", WHFCyanRoadLeftBlock::new);
	/**
	 * Registering a Block does not give it an item form. Placing it from an inventory needs a
	 * separate item entry tied to the same block. DeferredBlock implements ItemLike, so this
	 * holder can be passed where an ItemLike is expected. Until an item is registered for the
	 * block, asItem yields air.
	 */
	public static final DeferredBlock<Block> CITY_RAIL_PLATFORM_EDGE = REGISTRY.register("city_rail_platform_edge", CityRailPlatformEdgeBlock::new);
	public static final DeferredBlock<Block> CITY_RAIL_PLATFORM_EDGE_SLAB = REGISTRY.register("city_rail_platform_edge_slab", CityRailPlatformEdgeSlabBlock::new);
	/**
	 * Commands and data packs can only reach this block by its full id,
	 * cwl_mod:cwl_asphalt_road_block, as in a setblock command. The Java constant
	 * CWL_ASPHALT_ROAD_BLOCK is visible only to code compiled against this class.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_ROAD_BLOCK = REGISTRY.register("cwl_asphalt_road_block", CWLAsphaltRoadBlockBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_DOUBLE_YELLOW_LINE = REGISTRY.register("cwl_asphalt_double_yellow_line", CWLAsphaltDoubleYellowLineBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_DOUBLE_LINE_DIAGONAL = REGISTRY.register("cwl_asphalt_double_line_diagonal", CWLAsphaltDoubleLineDiagonalBlock::new);
	/**
	 * Short ids such as cwl_asphalt_syl are complete registry keys. In each entry the field name
	 * is the id upper-cased, so cwl_asphalt_syl becomes CWL_ASPHALT_SYL. Following that pattern
	 * for new entries keeps each field and its id easy to find from one another.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SYL = REGISTRY.register("cwl_asphalt_syl", CWLAsphaltSYLBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYLD = REGISTRY.register("cwl_asphalt_syld", CWLAsphaltSYLDBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYLJC = REGISTRY.register("cwl_asphalt_syljc", CWLAsphaltSYLJCBlock::new);
	/**
	 * The register attaches no meaning to a trailing letter in an id. cwl_asphalt_syljc and
	 * cwl_asphalt_syljcr are two unrelated keys, each with its own instance, resources and saved
	 * identity.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SYLJCR = REGISTRY.register("cwl_asphalt_syljcr", CWLAsphaltSYLJCRBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYDM = REGISTRY.register("cwl_asphalt_sydm", CWLAsphaltSYDMBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYM = REGISTRY.register("cwl_asphalt_sym", CWLAsphaltSYMBlock::new);
	/**
	 * A DeferredRegister refuses a second entry with the same id by throwing
	 * IllegalArgumentException from register. Because these calls sit in a static initializer, a
	 * repeated id such as a second cwl_asphalt_sl_tcross would stop this class from loading at
	 * all. Every id string in the list must stay unique.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SL_TCROSS = REGISTRY.register("cwl_asphalt_sl_tcross", CWLAsphaltSLTcrossBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_X_CROSS = REGISTRY.register("cwl_asphalt_x_cross", CWLAsphaltXCrossBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SC = REGISTRY.register("cwl_asphalt_sc", CWLAsphaltSCBlock::new);
	/**
	 * Block ids are synchronized when a client joins a server. Both sides must therefore run this
	 * same list: a client whose list lacks cwl_asphalt_sydlt, or has extra ids, cannot match the
	 * server's block registry.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SYDLT = REGISTRY.register("cwl_asphalt_sydlt", CWLAsphaltSYDLTBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YELLOW_ARROW = REGISTRY.register("cwl_asphalt_yellow_arrow", CWLAsphaltYellowArrowBlock::new);
	/**
	 * Declaration order sets the order of the register calls, but a line's position has no effect
	 * on its id. A new line can go anywhere after REGISTRY. Above it, the simple name REGISTRY
	 * would be used before its own declaration, and the compiler rejects that as an illegal
	 * forward reference.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_ESYL = REGISTRY.register("cwl_asphalt_esyl", CWLAsphaltESYLBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YSLT = REGISTRY.register("cwl_asphalt_yslt", CWLAsphaltYSLTBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_WHITE_SINGLE_LINE = REGISTRY.register("cwl_asphalt_white_single_line", CWLAsphaltWhiteSingleLineBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_WHITE_SINGLE_LINE_DIAGONAL = REGISTRY.register("cwl_asphalt_white_single_line_diagonal", CWLAsphaltWhiteSingleLineDiagonalBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_ESWL = REGISTRY.register("cwl_asphalt_eswl", CWLAsphaltESWLBlock::new);
	/**
	 * The holder itself can be stored or passed around at any time, even during class
	 * initialization, because it is only a handle keyed by cwl_mod:cwl_asphalt_stop_line_thick.
	 * Only get() and value(), which dereference the bound block, must wait until registration has
	 * finished.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_STOP_LINE_THICK = REGISTRY.register("cwl_asphalt_stop_line_thick", CWLAsphaltStopLineThickBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YTSLT = REGISTRY.register("cwl_asphalt_ytslt", CWLAsphaltYTSLTBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_WSLT_CROSS = REGISTRY.register("cwl_asphalt_wslt_cross", CWLAsphaltWSLTCrossBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_WX_CROSS = REGISTRY.register("cwl_asphalt_wx_cross", CWLAsphaltWXCrossBlock::new);
	/**
	 * The holder also carries its key. getId() on CWL_ASPHALT_WSC returns cwl_mod:cwl_asphalt_wsc
	 * without touching the block. Code that needs only the id, such as building tag or resource
	 * paths, can use it before registration completes.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_WSC = REGISTRY.register("cwl_asphalt_wsc", CWLAsphaltWSCBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLML = REGISTRY.register("cwl_asphalt_swlml", CWLAsphaltSWLMLBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLMR = REGISTRY.register("cwl_asphalt_swlmr", CWLAsphaltSWLMRBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWDM = REGISTRY.register("cwl_asphalt_swdm", CWLAsphaltSWDMBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWMY = REGISTRY.register("cwl_asphalt_swmy", CWLAsphaltSWMYBlock::new);
	/**
	 * Everything about how the block behaves is defined inside the class passed here. This file
	 * contributes only the id and the moment the constructor is invoked, so behaviour changes for
	 * CWL_ROAD_BARREL belong in CWLRoadBarrelBlock.
	 */
	public static final DeferredBlock<Block> CWL_ROAD_BARREL = REGISTRY.register("cwl_road_barrel", CWLRoadBarrelBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_WA = REGISTRY.register("cwl_asphalt_wa", CWLAsphaltWABlock::new);
	/**
	 * isBound() on a holder reports whether registration has bound it yet. Code that may run
	 * early, before the block RegisterEvent, can check CWL_ASPHALT_SWSL.isBound() instead of
	 * letting get() throw.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SWSL = REGISTRY.register("cwl_asphalt_swsl", CWLAsphaltSWSLBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWSLC = REGISTRY.register("cwl_asphalt_swslc", CWLAsphaltSWSLCBlock::new);
	/**
	 * Digits and underscores are ordinary characters anywhere in an id, so the trailing _45 is
	 * plain text. The register treats cwl_asphalt_swslc and cwl_asphalt_swslc_45 as unrelated
	 * keys, with no grouping or ordering between them.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SWSLC_45 = REGISTRY.register("cwl_asphalt_swslc_45", CWLAsphaltSWSLC45Block::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SLET = REGISTRY.register("cwl_asphalt_slet", CWLAsphaltSLETBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SLETR = REGISTRY.register("cwl_asphalt_sletr", CWLAsphaltSLETRBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYSL = REGISTRY.register("cwl_asphalt_sysl", CWLAsphaltSYSLBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYSLC = REGISTRY.register("cwl_asphalt_syslc", CWLAsphaltSYSLCBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SYSLC_45 = REGISTRY.register("cwl_asphalt_syslc_45", CWLAsphaltSYSLC45Block::new);
	/**
	 * The display name is looked up under block.cwl_mod.cwl_asphalt_road_block_bus_lane_red, the
	 * default description id the game derives for a block. If the language file has no entry for
	 * that key, the game shows the raw key instead of failing.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_ROAD_BLOCK_BUS_LANE_RED = REGISTRY.register("cwl_asphalt_road_block_bus_lane_red", CWLAsphaltRoadBlockBusLaneRedBlock::new);
	public static final DeferredBlock<Block> CWL_BUS_SWLE = REGISTRY.register("cwl_bus_swle", CWLBusSWLEBlock::new);
	public static final DeferredBlock<Block> CWL_BUS_SYLE = REGISTRY.register("cwl_bus_syle", CWLBusSYLEBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLSTT = REGISTRY.register("cwl_asphalt_swlstt", CWLAsphaltSWLSTTBlock::new);
	/**
	 * REGISTRY.getEntries() returns the holders for every entry added through this register,
	 * INDUSTRIALGLASS included. A loop that has to handle each block of the mod can iterate that
	 * collection instead of naming fields by hand. New lines here then join that loop with no
	 * further edits.
	 */
	public static final DeferredBlock<Block> INDUSTRIALGLASS = REGISTRY.register("industrialglass", IndustrialglassBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GLASS_PANE = REGISTRY.register("industrial_glass_pane", IndustrialGlassPaneBlock::new);
	/**
	 * The game finds the model for this entry through
	 * assets/cwl_mod/blockstates/cwl_window_frame_sill_one_by_one.json. The path is built from the
	 * namespace and the id, so a file name that differs in any character leaves the block drawn
	 * with the missing-model texture.
	 */
	public static final DeferredBlock<Block> CWL_WINDOW_FRAME_SILL_ONE_BY_ONE = REGISTRY.register("cwl_window_frame_sill_one_by_one", CWLWindowFrameSillOneByOneBlock::new);
	public static final DeferredBlock<Block> CWL_WINDOW_FRAME_MARBLE_MIDDLE = REGISTRY.register("cwl_window_frame_marble_middle", CWLWindowFrameMarbleMiddleBlock::new);
	public static final DeferredBlock<Block> CWL_WINDOW_FRAME_MARBLE_TOP_NEW = REGISTRY.register("cwl_window_frame_marble_top_new", CWLWindowFrameMarbleTopNewBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GLASS_WHITE = REGISTRY.register("industrial_glass_white", IndustrialGlassWhiteBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GLASS_WHITE_PANE = REGISTRY.register("industrial_glass_white_pane", IndustrialGlassWhitePaneBlock::new);
	/**
	 * Tag files list blocks by full id, so cwl_mod:cwl_bus_dyl is the form a tag uses. If a tag
	 * lists an id that no register supplies, that tag fails to load unless the entry is marked
	 * optional.
	 */
	public static final DeferredBlock<Block> CWL_BUS_DYL = REGISTRY.register("cwl_bus_dyl", CWLBusDYLBlock::new);
	public static final DeferredBlock<Block> CWL_BUS_DYLC = REGISTRY.register("cwl_bus_dylc", CWLBusDYLCBlock::new);
	/**
	 * Comparing a placed block with this entry is best done with state.is(CWL_BUS_SWL), which
	 * works once registration has bound the holder. Comparing against a newly constructed
	 * CWLBusSWLBlock never matches, because state.is with a Block compares identity and worlds
	 * only ever contain the registered instance.
	 */
	public static final DeferredBlock<Block> CWL_BUS_SWL = REGISTRY.register("cwl_bus_swl", CWLBusSWLBlock::new);
	public static final DeferredBlock<Block> CWL_BUS_SWLC = REGISTRY.register("cwl_bus_swlc", CWLBusSWLCBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_STOP_LINE_TRANSITION_ALT = REGISTRY.register("cwl_asphalt_stop_line_transition_alt", CWLAsphaltStopLineTransitionAltBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_STOP_LINE_BOTH = REGISTRY.register("cwl_asphalt_stop_line_both", CWLAsphaltStopLineBothBlock::new);
	/**
	 * The _left and _right suffixes are only characters in the key. CWL_ASPHALT_SWLYDL_LEFT and
	 * CWL_ASPHALT_SWLYDL_RIGHT are two separate blocks, not one block with a side setting, and
	 * each needs its own resources.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLYDL_LEFT = REGISTRY.register("cwl_asphalt_swlydl_left", CWLAsphaltSWLYDLLeftBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLYDL_RIGHT = REGISTRY.register("cwl_asphalt_swlydl_right", CWLAsphaltSWLYDLRightBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YDL_SPLIT_LEFT = REGISTRY.register("cwl_asphalt_ydl_split_left", CWLAsphaltYDLSplitLeftBlock::new);
	/**
	 * Adding an entry in the middle of the list, as this one sits between the two split ids, only
	 * moves when its register call runs. The ids of the neighbouring entries stay the same.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SINGLE_SPLIT_LINE_YELLOW = REGISTRY.register("cwl_asphalt_single_split_line_yellow", CWLAsphaltSingleSplitLineYellowBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YDL_SPLIT_RIGHT = REGISTRY.register("cwl_asphalt_ydl_split_right", CWLAsphaltYDLSplitRightBlock::new);
	/**
	 * Removing an entry is not the reverse of adding one. Saved chunks that contain
	 * cwl_mod:cwl_asphalt_dyl_leftoffshoot still refer to that id. Once no register supplies it,
	 * the game cannot rebuild those blocks when the chunk loads.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_DYL_LEFTOFFSHOOT = REGISTRY.register("cwl_asphalt_dyl_leftoffshoot", CWLAsphaltDYLLeftoffshootBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_DYL_RIGHT_OFF_SHOOT = REGISTRY.register("cwl_asphalt_dyl_right_off_shoot", CWLAsphaltDYLRightOffShootBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_DOUBLEYELLOWSPLIT = REGISTRY.register("cwl_asphalt_doubleyellowsplit", CWLAsphaltDoubleyellowsplitBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_THICK_WHITE_LINE = REGISTRY.register("cwl_asphalt_thick_white_line", CWLAsphaltThickWhiteLineBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_LINE_45 = REGISTRY.register("cwl_asphalt_line_45", CWLAsphaltLine45Block::new);
	/**
	 * Long ids must appear in full in every key built from them. For this one the language key is
	 * block.cwl_mod.cwl_asphalt_swl_thick_line_transitionpart_1, and the blockstate file name is
	 * the same id with .json added.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SWL_THICK_LINE_TRANSITIONPART_1 = REGISTRY.register("cwl_asphalt_swl_thick_line_transitionpart_1", CWLAsphaltSWLThickLineTransitionpart1Block::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWL_THICK_LINE_TRANS_PART_2 = REGISTRY.register("cwl_asphalt_swl_thick_line_trans_part_2", CWLAsphaltSWLThickLineTransPart2Block::new);
	/**
	 * This id has no underscore between cwl and asphalt, so it does not begin with cwl_asphalt_.
	 * Any tag list or script that picks blocks by that prefix will miss it, and the field name
	 * follows the same run-together form.
	 */
	public static final DeferredBlock<Block> CWLASPHALTSWLTHICKLINETRANSITIONPART_1LEFT = REGISTRY.register("cwlasphaltswlthicklinetransitionpart_1left", Cwlasphaltswlthicklinetransitionpart1leftBlock::new);
	public static final DeferredBlock<Block> CWLASPHALTSWLTHICKLINETRANSPART_2LEFT = REGISTRY.register("cwlasphaltswlthicklinetranspart_2left", Cwlasphaltswlthicklinetranspart2leftBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_THICKLINE_YELLOW = REGISTRY.register("cwl_asphalt_thickline_yellow", CWLAsphaltThicklineYellowBlock::new);
	/**
	 * The block registry resolves keys by exact string. cwl_asphalt_thickline_yellow and
	 * cwl_asphalt_thick_white_line differ in both word order and underscores, and each resource
	 * file must follow its own id exactly.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_THICKLINE_45_YELLOW = REGISTRY.register("cwl_asphalt_thickline_45_yellow", CWLAsphaltThickline45YellowBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YELLOW_THICK_LINE_TRANS_PART_1 = REGISTRY.register("cwl_asphalt_yellow_thick_line_trans_part_1", CWLAsphaltYellowThickLineTransPart1Block::new);
	public static final DeferredBlock<Block> CWLASPHALTYELLOWTHICKLINETRANSPART_2 = REGISTRY.register("cwlasphaltyellowthicklinetranspart_2", Cwlasphaltyellowthicklinetranspart2Block::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YELLOW_THICK_TRANS_PART_1_LEFT = REGISTRY.register("cwl_asphalt_yellow_thick_trans_part_1_left", CWLAsphaltYellowThickTransPart1LeftBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_YELLOW_THICK_TRANS_PART_2_LEFT = REGISTRY.register("cwl_asphalt_yellow_thick_trans_part_2_left", CWLAsphaltYellowThickTransPart2LeftBlock::new);
	/**
	 * The constructor runs during registration, not when this class loads, so it runs once per
	 * game start for this id. An exception thrown from it surfaces as a mod loading failure rather
	 * than a missing block.
	 */
	public static final DeferredBlock<Block> CWL_ROAD_SIGN_POST = REGISTRY.register("cwl_road_sign_post", CwlRoadSignPostBlock::new);
	public static final DeferredBlock<Block> CWL_DIAMOND_SIGN = REGISTRY.register("cwl_diamond_sign", CWLDiamondSignBlock::new);
	public static final DeferredBlock<Block> CWL_DIAMOND_SIGN_T_INTERSECTION_RIGHT = REGISTRY.register("cwl_diamond_sign_t_intersection_right", CWLDiamondSignTIntersectionRightBlock::new);
	public static final DeferredBlock<Block> CWLDJC_LEFT = REGISTRY.register("cwldjc_left", CWLDJCLeftBlock::new);
	/**
	 * Field names are constants only for code compiled against this class. A resource pack or data
	 * pack can refer to this block only through cwl_mod:cwldt_junc, so the id is the contract with
	 * all non-Java files.
	 */
	public static final DeferredBlock<Block> CWLDT_JUNC = REGISTRY.register("cwldt_junc", CWLDTJuncBlock::new);
	public static final DeferredBlock<Block> CWLD_DRAWBRIDGE = REGISTRY.register("cwld_drawbridge", CWLDDrawbridgeBlock::new);
	public static final DeferredBlock<Block> CWLD_SHARP_RIGHT = REGISTRY.register("cwld_sharp_right", CWLDSharpRightBlock::new);
	/**
	 * Placing CWLD_SHARP_RIGHT and CWLD_SHARP_LEFT next to each other has no effect at runtime.
	 * Each holder is bound independently when its own entry is registered.
	 */
	public static final DeferredBlock<Block> CWLD_SHARP_LEFT = REGISTRY.register("cwld_sharp_left", CWLDSharpLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_CURVE_RIGHT = REGISTRY.register("cwld_curve_right", CWLDCurveRightBlock::new);
	public static final DeferredBlock<Block> CWLD_CURVE_LEFT = REGISTRY.register("cwld_curve_left", CWLDCurveLeftBlock::new);
	/**
	 * The saved key of this entry is cwl_mod:cwld_rev_turn_right, and that is the form every
	 * resource file and command must use. The class name passed here has no effect on lookups.
	 */
	public static final DeferredBlock<Block> CWLD_REV_TURN_RIGHT = REGISTRY.register("cwld_rev_turn_right", CWLDRevCurveRightBlock::new);
	public static final DeferredBlock<Block> CWLD_REV_CURVE_LEFT = REGISTRY.register("cwld_rev_curve_left", CWLDRevCurveLeftBlock::new);
	public static final DeferredBlock<Block> CWL_SPEED_ADVISORY = REGISTRY.register("cwl_speed_advisory", CWLSpeedAdvisoryBlock::new);
	/**
	 * A holder's getKey() gives a ResourceKey<Block> for cwl_mod:cwld_roundabout. APIs that take
	 * registry keys rather than blocks can use it without needing the block to be bound yet.
	 */
	public static final DeferredBlock<Block> CWLD_ROUNDABOUT = REGISTRY.register("cwld_roundabout", CWLDRoundaboutBlock::new);
	public static final DeferredBlock<Block> CWLD_MERGE_RIGHT = REGISTRY.register("cwld_merge_right", CWLDMergeRightBlock::new);
	public static final DeferredBlock<Block> CWLD_MERGE_LEFT = REGISTRY.register("cwld_merge_left", CWLDMergeLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_DIVIDED_START = REGISTRY.register("cwld_divided_start", CWLDDividedStartBlock::new);
	public static final DeferredBlock<Block> CWLD_DIVIDED_END = REGISTRY.register("cwld_divided_end", CWLDDividedEndBlock::new);
	/**
	 * Each entry adds one key to the block registry under this mod's namespace. Blocks from other
	 * namespaces cannot collide with cwld_twoway even if their paths read the same, because the
	 * full key includes cwl_mod.
	 */
	public static final DeferredBlock<Block> CWLD_TWOWAY = REGISTRY.register("cwld_twoway", CWLDTwowayBlock::new);
	public static final DeferredBlock<Block> CWLD_GOLF_CART = REGISTRY.register("cwld_golf_cart", CWLDGolfCartBlock::new);
	/**
	 * Commands reach this block as cwl_mod:cwl_diamond_jcrr_crossing_right. Any typo in a command
	 * path makes the command fail to parse the block, rather than falling back to another block.
	 */
	public static final DeferredBlock<Block> CWL_DIAMOND_JCRR_CROSSING_RIGHT = REGISTRY.register("cwl_diamond_jcrr_crossing_right", CWLDiamondJCRRCrossingRightBlock::new);
	public static final DeferredBlock<Block> CWLDJCRR_XING_LEFT = REGISTRY.register("cwldjcrr_xing_left", CWLDJCRRXingLeftBlock::new);
	public static final DeferredBlock<Block> CWLDTJCRR_XING_RIGHT = REGISTRY.register("cwldtjcrr_xing_right", CWLDTJCRRXingRightBlock::new);
	public static final DeferredBlock<Block> CWLDTJCRR_XING_LEFT = REGISTRY.register("cwldtjcrr_xing_left", CWLDTJCRRXingLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_TIN_RR_XING_RIGHT = REGISTRY.register("cwld_tin_rr_xing_right", CWLDTinRRXingRightBlock::new);
	public static final DeferredBlock<Block> CWLD_TIN_RR_XING_LEFT = REGISTRY.register("cwld_tin_rr_xing_left", CWLDTinRRXingLeftBlock::new);
	/**
	 * The static final modifier means this field always refers to the same holder. The only change
	 * the holder goes through is a single step from unbound to bound when the block registry event
	 * binds it.
	 */
	public static final DeferredBlock<Block> CWLDRRX_TRUCK_STUCK = REGISTRY.register("cwldrrx_truck_stuck", CWLDRRXTruckStuckBlock::new);
	public static final DeferredBlock<Block> CWLR_RAHEAD_SIGN = REGISTRY.register("cwlr_rahead_sign", CWLRRaheadSignBlock::new);
	public static final DeferredBlock<Block> CWLD_TRAINS_60MPH = REGISTRY.register("cwld_trains_60mph", CWLDTrains60mphBlock::new);
	public static final DeferredBlock<Block> CWLD_TRAINS_80MPH = REGISTRY.register("cwld_trains_80mph", CWLDTrains80mphBlock::new);
	/**
	 * Because every field here is public, any code in the mod can read CWLD_TRUCKS. Reading the
	 * field is always allowed; only dereferencing it is tied to registration timing.
	 */
	public static final DeferredBlock<Block> CWLD_TRUCKS = REGISTRY.register("cwld_trucks", CWLDTrucksBlock::new);
	public static final DeferredBlock<Block> CWLD_EMERGANCY = REGISTRY.register("cwld_emergancy", CWLDEmergancyBlock::new);
	public static final DeferredBlock<Block> CWLD_SLIPPERY_ROAD = REGISTRY.register("cwld_slippery_road", CWLDSlipperyRoadBlock::new);
	public static final DeferredBlock<Block> CWLD_DIP = REGISTRY.register("cwld_dip", CWLDDipBlock::new);
	public static final DeferredBlock<Block> CWLS_TRAIN_STATION = REGISTRY.register("cwls_train_station", CWLSTrainStationBlock::new);
	public static final DeferredBlock<Block> CWLS_AIRPORT = REGISTRY.register("cwls_airport", CWLSAirportBlock::new);
	public static final DeferredBlock<Block> CWLS_BUS = REGISTRY.register("cwls_bus", CWLSBusBlock::new);
	public static final DeferredBlock<Block> CWLSLRT = REGISTRY.register("cwlslrt", CWLSLRTBlock::new);
	/**
	 * The pieces of an id are just text to the register. cwl_object_marker_sign_left and
	 * cwl_object_marker_right are unrelated keys even though they share a prefix, and nothing
	 * enforces that they come in matching pairs.
	 */
	public static final DeferredBlock<Block> CWL_OBJECT_MARKER_SIGN_LEFT = REGISTRY.register("cwl_object_marker_sign_left", CWLObjectMarkerSignLeftBlock::new);
	public static final DeferredBlock<Block> CWL_OBJECT_MARKER_RIGHT = REGISTRY.register("cwl_object_marker_right", CWLObjectMarkerRightBlock::new);
	public static final DeferredBlock<Block> CWL_OBJECT_MARKERYELLOWNRED_LEFT = REGISTRY.register("cwl_object_markeryellownred_left", CWLObjectMarkeryellownredLeftBlock::new);
	public static final DeferredBlock<Block> CWL_OBJECT_RED_N_YELLOW_RIGHT = REGISTRY.register("cwl_object_red_n_yellow_right", CWLObjectRedNYellowRightBlock::new);
	public static final DeferredBlock<Block> CWL_ARROW_RIGHT_TURN = REGISTRY.register("cwl_arrow_right_turn", CWLArrowRightTurnBlock::new);
	public static final DeferredBlock<Block> CWL_ARROW_LEFT_TURN = REGISTRY.register("cwl_arrow_left_turn", CWLArrowLeftTurnBlock::new);
	public static final DeferredBlock<Block> CWL_ARROW_RIGHT = REGISTRY.register("cwl_arrow_right", CWLArrowRightBlock::new);
	/**
	 * The four arrow entries CWL_ARROW_RIGHT_TURN, CWL_ARROW_LEFT_TURN, CWL_ARROW_RIGHT and
	 * CWL_ARROW_LEFT are separate blocks. Each direction needs its own model, loot table and
	 * language entry keyed by its own id.
	 */
	public static final DeferredBlock<Block> CWL_ARROW_LEFT = REGISTRY.register("cwl_arrow_left", CWLArrowLeftBlock::new);
	public static final DeferredBlock<Block> CWL_ARROWDIAGONALUP_RIGHT = REGISTRY.register("cwl_arrowdiagonalup_right", CWLArrowdiagonalupRightBlock::new);
	public static final DeferredBlock<Block> CWL_ARROWDIAGONALUP_LEFT = REGISTRY.register("cwl_arrowdiagonalup_left", CWLArrowdiagonalupLeftBlock::new);
	public static final DeferredBlock<Block> CWL_ARROW_DOUBLE_LN_R = REGISTRY.register("cwl_arrow_double_ln_r", CWLArrowDoubleLnRBlock::new);
	public static final DeferredBlock<Block> CWL_ARROW_UP = REGISTRY.register("cwl_arrow_up", CWLArrowUpBlock::new);
	/**
	 * Rotations or other property values for this entry come from properties declared in
	 * CWLMiscStopSignBlock, not from this file. Every combination is still saved under the single
	 * id cwl_mod:cwl_misc_stop_sign, with the property values stored next to it.
	 */
	public static final DeferredBlock<Block> CWL_MISC_STOP_SIGN = REGISTRY.register("cwl_misc_stop_sign", CWLMiscStopSignBlock::new);
	public static final DeferredBlock<Block> CWL_MISC_YIELD_SIGN = REGISTRY.register("cwl_misc_yield_sign", CWLMiscYieldSignBlock::new);
	public static final DeferredBlock<Block> CWL_MISC_NO_PASSING = REGISTRY.register("cwl_misc_no_passing", CWLMiscNoPassingBlock::new);
	public static final DeferredBlock<Block> CWL_MISC_CROSSING = REGISTRY.register("cwl_misc_crossing", CWLMiscCrossingBlock::new);
	public static final DeferredBlock<Block> CWL_INTERSTATE_EXIT_SIGN = REGISTRY.register("cwl_interstate_exit_sign", CWLInterstateExitSignBlock::new);
	public static final DeferredBlock<Block> CWL_ROAD_SIGN_POST_EDGE = REGISTRY.register("cwl_road_sign_post_edge", CWLRoadSignPostEdgeBlock::new);
	public static final DeferredBlock<Block> CWLD_PAVEMENT_ENDS = REGISTRY.register("cwld_pavement_ends", CWLDPavementEndsBlock::new);
	public static final DeferredBlock<Block> CWLD_BUMP = REGISTRY.register("cwld_bump", CWLDBumpBlock::new);
	/**
	 * Nothing reads a value out of the digits in an id. cwl_speed_advisory_30mph and
	 * cwl_speed_advisory, registered earlier, are separate keys, and no code parses the 30 from
	 * the string.
	 */
	public static final DeferredBlock<Block> CWL_SPEED_ADVISORY_30MPH = REGISTRY.register("cwl_speed_advisory_30mph", CWLSpeedAdvisory30mphBlock::new);
	public static final DeferredBlock<Block> CWL_SPEED_AVISORY_40MPH = REGISTRY.register("cwl_speed_avisory_40mph", CWLSpeedAvisory40mphBlock::new);
	public static final DeferredBlock<Block> CWL_SPEED_AVISORY_25MPH = REGISTRY.register("cwl_speed_avisory_25mph", CWLSpeedAvisory25mphBlock::new);
	/**
	 * The constructor reference CWLServicePhoneBlock::new is held without being called until
	 * registration. Loading this class therefore does not build any of the blocks it lists.
	 */
	public static final DeferredBlock<Block> CWL_SERVICE_PHONE = REGISTRY.register("cwl_service_phone", CWLServicePhoneBlock::new);
	public static final DeferredBlock<Block> CWL_SERVICE_HOTEL = REGISTRY.register("cwl_service_hotel", CWLServiceHotelBlock::new);
	public static final DeferredBlock<Block> CWL_SERVICE_FOOD = REGISTRY.register("cwl_service_food", CWLServiceFoodBlock::new);
	public static final DeferredBlock<Block> CWL_SERVICE_HOSPITAL = REGISTRY.register("cwl_service_hospital", CWLServiceHospitalBlock::new);
	public static final DeferredBlock<Block> CWL_SERVICE_GAS = REGISTRY.register("cwl_service_gas", CWLServiceGasBlock::new);
	public static final DeferredBlock<Block> CWL_SERVICE_SIGN_LARGE = REGISTRY.register("cwl_service_sign_large", CWLServiceSignLargeBlock::new);
	/**
	 * The field name and the id follow the same spelling. Anything that searches for this entry by
	 * id must use cwl_retangle_sign exactly as written here.
	 */
	public static final DeferredBlock<Block> CWL_RETANGLE_SIGN = REGISTRY.register("cwl_retangle_sign", CWLRetangleSignBlock::new);
	public static final DeferredBlock<Block> CWLR_RIGHT_ONLY = REGISTRY.register("cwlr_right_only", CWLRRightOnlyBlock::new);
	public static final DeferredBlock<Block> CWLR_LEFT_ONLY = REGISTRY.register("cwlr_left_only", CWLRLeftOnlyBlock::new);
	public static final DeferredBlock<Block> CWLR_RIGHT_MUST_TURN = REGISTRY.register("cwlr_right_must_turn", CWLRRightMustTurnBlock::new);
	public static final DeferredBlock<Block> CWLR_LEFT_MUST_TURN = REGISTRY.register("cwlr_left_must_turn", CWLRLeftMustTurnBlock::new);
	public static final DeferredBlock<Block> CWLR_BUS_LANE_AHEAD = REGISTRY.register("cwlr_bus_lane_ahead", CWLRBusLaneAheadBlock::new);
	/**
	 * The id ends in _block, while the class name ends in BlockBlock. Only the id reaches save
	 * data and resource lookups, so the class name's ending has no effect outside the source code.
	 */
	public static final DeferredBlock<Block> GUN_POWDER_BLOCK = REGISTRY.register("gun_powder_block", GunPowderBlockBlock::new);
	public static final DeferredBlock<Block> CWL_TALL_RECTANGLE_SIGN = REGISTRY.register("cwl_tall_rectangle_sign", CWLTallRectangleSignBlock::new);
	public static final DeferredBlock<Block> CWLTR_NO_LEFT_TRUCK = REGISTRY.register("cwltr_no_left_truck", CWLTRNoLeftTruckBlock::new);
	public static final DeferredBlock<Block> CWLTR_NO_RIGHT_EXCEPT_BUS = REGISTRY.register("cwltr_no_right_except_bus", CWLTRNoRightExceptBusBlock::new);
	public static final DeferredBlock<Block> CWLTR_NO_LEFT_EXCEPT_BUS = REGISTRY.register("cwltr_no_left_except_bus", CWLTRNoLeftExceptBusBlock::new);
	/**
	 * From here on, ids use both the cwl_concrete_ and the cwl_con_ prefixes. The register treats
	 * a prefix as plain text, so anything that selects entries by prefix has to handle each form
	 * separately.
	 */
	public static final DeferredBlock<Block> CWL_CONCRETE_ROAD = REGISTRY.register("cwl_concrete_road", CWLConcreteRoadBlock::new);
	public static final DeferredBlock<Block> CWL_CONCRETE_DYL = REGISTRY.register("cwl_concrete_dyl", CWLConcreteDYLBlock::new);
	public static final DeferredBlock<Block> CWL_CONCRETE_DYLC = REGISTRY.register("cwl_concrete_dylc", CWLConcreteDYLCBlock::new);
	public static final DeferredBlock<Block> CWL_CONCRETE_SYL = REGISTRY.register("cwl_concrete_syl", CWLConcreteSYLBlock::new);
	/**
	 * cwl_con_sylc and cwl_asphalt_syl share letters but are unrelated keys in the same namespace.
	 * Resources for one never apply to the other.
	 */
	public static final DeferredBlock<Block> CWL_CON_SYLC = REGISTRY.register("cwl_con_sylc", CWLConSYLCBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLTJ = REGISTRY.register("cwl_con_syltj", CWLConSYLTJBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLXJ = REGISTRY.register("cwl_con_sylxj", CWLConSYLXJBlock::new);
	public static final DeferredBlock<Block> CWL_CON_MIDDLE_SYL = REGISTRY.register("cwl_con_middle_syl", CWLConMiddleSYLBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLSC = REGISTRY.register("cwl_con_sylsc", CWLConSYLSCBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLJR = REGISTRY.register("cwl_con_syljr", CWLConSYLJRBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLJL = REGISTRY.register("cwl_con_syljl", CWLConSYLJLBlock::new);
	/**
	 * CWL_CON_SYLJY and CWL_CON_SYLJA differ by one letter in both the field and the id. A slip
	 * between them in a tag or loot reference silently points to the other block instead of
	 * causing an error.
	 */
	public static final DeferredBlock<Block> CWL_CON_SYLJY = REGISTRY.register("cwl_con_syljy", CWLConSYLJYBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SYLJA = REGISTRY.register("cwl_con_sylja", CWLConSYLJABlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWL = REGISTRY.register("cwl_con_swl", CWLConSWLBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLC = REGISTRY.register("cwl_con_swlc", CWLConSWLCBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWL_TCROSS = REGISTRY.register("cwl_con_swl_tcross", CWLConSWLTcrossBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLX_CROSS = REGISTRY.register("cwl_con_swlx_cross", CWLConSWLXCrossBlock::new);
	public static final DeferredBlock<Block> CWL_CON_TSWL = REGISTRY.register("cwl_con_tswl", CWLConTSWLBlock::new);
	public static final DeferredBlock<Block> CWL_CON_TWSL = REGISTRY.register("cwl_con_twsl", CWLConTWSLBlock::new);
	/**
	 * The three entries ending in r, m and l get independent instances and are registered in the
	 * order they appear. Binding one holder does not depend on the others being bound.
	 */
	public static final DeferredBlock<Block> CWL_CON_DYLSLTR = REGISTRY.register("cwl_con_dylsltr", CWLConDYLSLTRBlock::new);
	public static final DeferredBlock<Block> CWL_CON_DYLSLTM = REGISTRY.register("cwl_con_dylsltm", CWLConDYLSLTMBlock::new);
	public static final DeferredBlock<Block> CWL_CON_DYLSLTL = REGISTRY.register("cwl_con_dylsltl", CWLConDYLSLTLBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLJR = REGISTRY.register("cwl_con_swljr", CWLConSWLJRBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLJL = REGISTRY.register("cwl_con_swljl", CWLConSWLJLBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLSC = REGISTRY.register("cwl_con_swlsc", CWLConSWLSCBlock::new);
	/**
	 * Registration here is the same for every entry, whatever the block class. Differences such as
	 * size or shape are decided inside the constructed class, and this file treats all of them
	 * alike.
	 */
	public static final DeferredBlock<Block> CWL_AUS_ROAD_WORK_SIGN = REGISTRY.register("cwl_aus_road_work_sign", CWLAusRoadWorkSignBlock::new);
	public static final DeferredBlock<Block> CWL_AUS_ROAD_WORK_SIGN_POST_TALL = REGISTRY.register("cwl_aus_road_work_sign_post_tall", CWLAusRoadWorkSignPostTallBlock::new);
	public static final DeferredBlock<Block> CWLA_ROAD_WORK_AHEAD_40 = REGISTRY.register("cwla_road_work_ahead_40", CWLARoadWorkAhead40Block::new);
	public static final DeferredBlock<Block> CWLA_END_ROAD_WORK_100 = REGISTRY.register("cwla_end_road_work_100", CWLAEndRoadWork100Block::new);
	/**
	 * Entries do not need to share a prefix. empty_box and the box_of_ ids that follow live in the
	 * same cwl_mod namespace as the road entries, and the register neither groups nor orders them
	 * by name.
	 */
	public static final DeferredBlock<Block> EMPTY_BOX = REGISTRY.register("empty_box", EmptyBoxBlock::new);
	public static final DeferredBlock<Block> BOX_OF_MUTTON = REGISTRY.register("box_of_mutton", BoxOfMuttonBlock::new);
	public static final DeferredBlock<Block> BOX_OF_BEEF = REGISTRY.register("box_of_beef", BoxOfBeefBlock::new);
	public static final DeferredBlock<Block> BOX_OF_PORK = REGISTRY.register("box_of_pork", BoxOfPorkBlock::new);
	/**
	 * gun_powder_box and gun_powder_block differ only in their last word, yet they are unrelated
	 * keys. A reference that swaps one for the other resolves to the wrong block without any
	 * error.
	 */
	public static final DeferredBlock<Block> GUN_POWDER_BOX = REGISTRY.register("gun_powder_box", GunPowderBoxBlock::new);
	public static final DeferredBlock<Block> BOX_OF_ENDER_PEARLS = REGISTRY.register("box_of_ender_pearls", BoxOfEnderPearlsBlock::new);
	public static final DeferredBlock<Block> BOX_OF_LEATHER = REGISTRY.register("box_of_leather", BoxOfLeatherBlock::new);
	public static final DeferredBlock<Block> CWL_WHITE_SQUARE_SIGN = REGISTRY.register("cwl_white_square_sign", CWLWhiteSquareSignBlock::new);
	public static final DeferredBlock<Block> CWLWS_NO_STRAIGHT_AHEAD = REGISTRY.register("cwlws_no_straight_ahead", CWLWSNoStraightAheadBlock::new);
	/**
	 * Holders can be passed to code that runs after the RegisterEvent, for example code that sets
	 * up rendering. By then CWLWS_NO_BIKES is bound and get() returns the registered instance.
	 */
	public static final DeferredBlock<Block> CWLWS_NO_BIKES = REGISTRY.register("cwlws_no_bikes", CWLWSNoBikesBlock::new);
	public static final DeferredBlock<Block> CWLWS_NO_PARKING = REGISTRY.register("cwlws_no_parking", CWLWSNoParkingBlock::new);
	public static final DeferredBlock<Block> CWLWS_NO_TRUCKS = REGISTRY.register("cwlws_no_trucks", CWLWSNoTrucksBlock::new);
	public static final DeferredBlock<Block> CWLWS_NO_RIGHT_TURN = REGISTRY.register("cwlws_no_right_turn", CWLWSNoRightTurnBlock::new);
	public static final DeferredBlock<Block> CWLWS_NO_LEFT_TURN = REGISTRY.register("cwlws_no_left_turn", CWLWSNoLeftTurnBlock::new);
	/**
	 * Ids only need to be unique within cwl_mod. A block from another namespace with the same path
	 * sits under a different full key and cannot collide with cwl_misc_interstate_1.
	 */
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_1 = REGISTRY.register("cwl_misc_interstate_1", CWLMiscInterstate1Block::new);
	/**
	 * This id begins with cwln_ rather than cwl_. Building interstate ids by joining
	 * cwl_misc_interstate_ with a number would not reach it, so code that needs this entry should
	 * use CWLN_MISC_INTERSTATE_5 or its exact id.
	 */
	public static final DeferredBlock<Block> CWLN_MISC_INTERSTATE_5 = REGISTRY.register("cwln_misc_interstate_5", CWLNMiscInterstate5Block::new);
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_37 = REGISTRY.register("cwl_misc_interstate_37", CWLMiscInterstate37Block::new);
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_77 = REGISTRY.register("cwl_misc_interstate_77", CWLMiscInterstate77Block::new);
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_90 = REGISTRY.register("cwl_misc_interstate_90", CWLMiscInterstate90Block::new);
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_95 = REGISTRY.register("cwl_misc_interstate_95", CWLMiscInterstate95Block::new);
	public static final DeferredBlock<Block> CWL_MISC_INTERSTATE_10 = REGISTRY.register("cwl_misc_interstate_10", CWLMiscInterstate10Block::new);
	public static final DeferredBlock<Block> CWL_INTER_STATE_EXIT_LEFT = REGISTRY.register("cwl_inter_state_exit_left", CWLInterStateExitLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_DOUBLE_ARROW = REGISTRY.register("cwld_double_arrow", CWLDDoubleArrowBlock::new);
	public static final DeferredBlock<Block> CWLD_ADDED_LANE_RIGHT = REGISTRY.register("cwld_added_lane_right", CWLDAddedLaneRightBlock::new);
	/**
	 * When a block is looked up by a path that is not registered, the block registry returns air.
	 * A misspelled reference to cwld_added_lane_left therefore yields air, not an exception, and
	 * such mistakes are easy to miss.
	 */
	public static final DeferredBlock<Block> CWLD_ADDED_LANE_LEFT = REGISTRY.register("cwld_added_lane_left", CWLDAddedLaneLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_RIGHT_LANE_ENDS = REGISTRY.register("cwld_right_lane_ends", CWLDRightLaneEndsBlock::new);
	public static final DeferredBlock<Block> CWLD_LEFT_LANE_ENDS = REGISTRY.register("cwld_left_lane_ends", CWLDLeftLaneEndsBlock::new);
	public static final DeferredBlock<Block> CWL_CON_SWLY_JUNC = REGISTRY.register("cwl_con_swly_junc", CWLConSWLYJuncBlock::new);
	/**
	 * Entries near the end of the list are registered exactly like those at the top. The position
	 * of cwl_asphalt_slab gives it no priority and no dependency on earlier entries.
	 */
	public static final DeferredBlock<Block> CWL_ASPHALT_SLAB = REGISTRY.register("cwl_asphalt_slab", CWLAsphaltSlabBlock::new);
	public static final DeferredBlock<Block> CWL_CONCRETE_SLAB = REGISTRY.register("cwl_concrete_slab", CWLConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLSL_TRANS = REGISTRY.register("cwl_asphalt_swlsl_trans", CWLAsphaltSWLSLTransBlock::new);
	public static final DeferredBlock<Block> CWL_ASPHALT_SWLSL_TRANS_LEFT = REGISTRY.register("cwl_asphalt_swlsl_trans_left", CWLAsphaltSWLSLTransLeftBlock::new);
	/**
	 * An id may have a digit right after an underscore, as in cwlr_2hrparkingmeterright and
	 * cwl_2_hr_parking_meter_left. A Java field name cannot start with a digit, but both fields
	 * here begin with letters, so the upper-cased id is a legal identifier.
	 */
	public static final DeferredBlock<Block> CWLR_2HRPARKINGMETERRIGHT = REGISTRY.register("cwlr_2hrparkingmeterright", CWLR2hrparkingmeterrightBlock::new);
	public static final DeferredBlock<Block> CWL_2_HR_PARKING_METER_LEFT = REGISTRY.register("cwl_2_hr_parking_meter_left", CWL2HrParkingMeterLeftBlock::new);
	public static final DeferredBlock<Block> CWLR_NO_PARKING_BUS_STOP = REGISTRY.register("cwlr_no_parking_bus_stop", CWLRNoParkingBusStopBlock::new);
	public static final DeferredBlock<Block> CWLR_NO_PARKING_BUS_STOP_LEFT = REGISTRY.register("cwlr_no_parking_bus_stop_left", CWLRNoParkingBusStopLeftBlock::new);
	/**
	 * Each of these four no-parking entries is stored under its own id. Saved worlds keep the
	 * exact key of the entry placed, for example cwl_mod:cwlr_no_parking_anytime, so a later
	 * rename would affect blocks already placed.
	 */
	public static final DeferredBlock<Block> CWLR_NO_PARKING_ANYTIME = REGISTRY.register("cwlr_no_parking_anytime", CWLRNoParkingAnytimeBlock::new);
	public static final DeferredBlock<Block> CWLR_NO_PARKING_ANY_TIME_LEFT = REGISTRY.register("cwlr_no_parking_any_time_left", CWLRNoParkingAnyTimeLeftBlock::new);
	public static final DeferredBlock<Block> CWL_CHEVRON_RIGHT = REGISTRY.register("cwl_chevron_right", CWLChevronRightBlock::new);
	public static final DeferredBlock<Block> CWL_CHEVRON_LEFT = REGISTRY.register("cwl_chevron_left", CWLChevronLeftBlock::new);
	/**
	 * The _45 suffix is just more characters in the id. cwl_chevron_45 and cwl_chevron_45_left are
	 * unrelated to cwl_chevron_right as far as the register is concerned.
	 */
	public static final DeferredBlock<Block> CWL_CHEVRON_45 = REGISTRY.register("cwl_chevron_45", CWLChevron45Block::new);
	public static final DeferredBlock<Block> CWL_CHEVRON_45_LEFT = REGISTRY.register("cwl_chevron_45_left", CWLChevron45LeftBlock::new);
	public static final DeferredBlock<Block> CWLD_HAIR_PIN_TURN_RIGHT = REGISTRY.register("cwld_hair_pin_turn_right", CWLDHairPinTurnRightBlock::new);
	/**
	 * Registration is the same on client and server. Both sides build the block during the
	 * RegisterEvent, so the constructor must not depend on anything that exists on only one side.
	 */
	public static final DeferredBlock<Block> CWLD_HAIR_PIN_TURN_LEFT = REGISTRY.register("cwld_hair_pin_turn_left", CWLDHairPinTurnLeftBlock::new);
	public static final DeferredBlock<Block> CWLD_WINDING_RIGHT = REGISTRY.register("cwld_winding_right", CWLDWindingRightBlock::new);
	public static final DeferredBlock<Block> CWLD_WINDING_LEFT = REGISTRY.register("cwld_winding_left", CWLDWindingLeftBlock::new);
	/**
	 * The block loot table is found by this id, under the cwl_mod namespace, in the block loot
	 * table folder. If that table is missing, breaking the block drops nothing, but registration
	 * itself still succeeds.
	 */
	public static final DeferredBlock<Block> CWL_SUPERMARKETSHELF = REGISTRY.register("cwl_supermarketshelf", CWLSupermarketshelfBlock::new);
	public static final DeferredBlock<Block> CWL_SUPERMARKET_STOCKED = REGISTRY.register("cwl_supermarket_stocked", CWLSupermarketStockedBlock::new);
	public static final DeferredBlock<Block> CWL_SUPERMARKET_STOCKED_2 = REGISTRY.register("cwl_supermarket_stocked_2", CWLSupermarketStocked2Block::new);
	public static final DeferredBlock<Block> CWL_SUPERMARKET_STOCKED_3 = REGISTRY.register("cwl_supermarket_stocked_3", CWLSupermarketStocked3Block::new);
	/**
	 * This id keeps the letters exactly as written. The language, model and blockstate names for
	 * it must use commerical in the same form, or they will not be found.
	 */
	public static final DeferredBlock<Block> CWL_COMMERICAL_POSTER = REGISTRY.register("cwl_commerical_poster", CWLCommericalPosterBlock::new);
	public static final DeferredBlock<Block> CWL_POSTER_SALE_LIE = REGISTRY.register("cwl_poster_sale_lie", CWLPosterSaleLieBlock::new);
	public static final DeferredBlock<Block> CWL_POSTER_FROSTY_SALT_SOON = REGISTRY.register("cwl_poster_frosty_salt_soon", CWLPosterFrostySaltSoonBlock::new);
	/**
	 * North, east, south and west here are only words in the ids. The register does not link them
	 * to a facing direction, so these are four separate blocks, not one block in four
	 * orientations.
	 */
	public static final DeferredBlock<Block> CWLD_PLAQUE_NORTH = REGISTRY.register("cwld_plaque_north", CWLDPlaqueNorthBlock::new);
	public static final DeferredBlock<Block> CWLD_PLAQUE_EAST = REGISTRY.register("cwld_plaque_east", CWLDPlaqueEastBlock::new);
	public static final DeferredBlock<Block> CWLD_PLAQUE_SOUTH = REGISTRY.register("cwld_plaque_south", CWLDPlaqueSouthBlock::new);
	public static final DeferredBlock<Block> CWLD_PLAQUE_WEST = REGISTRY.register("cwld_plaque_west", CWLDPlaqueWestBlock::new);
	public static final DeferredBlock<Block> CWLD_STOP_AHEAD = REGISTRY.register("cwld_stop_ahead", CWLDStopAheadBlock::new);
	/**
	 * Each of the ballast entries gets its own holder and instance. A tag that should cover all of
	 * them must list all four ids, since no shared prefix is matched automatically.
	 */
	public static final DeferredBlock<Block> CWL_BROWN_BALLAST = REGISTRY.register("cwl_brown_ballast", CWLBrownBallastBlock::new);
	public static final DeferredBlock<Block> CWL_BLACK_BALLAST = REGISTRY.register("cwl_black_ballast", CWLBlackBallastBlock::new);
	public static final DeferredBlock<Block> CWL_GRANITE_ORANGE_BALLAST = REGISTRY.register("cwl_granite_orange_ballast", CWLGraniteOrangeBallastBlock::new);
	public static final DeferredBlock<Block> CWL_LIMESTONE_BALLAST = REGISTRY.register("cwl_limestone_ballast", CWLLimestoneBallastBlock::new);
	/**
	 * This entry comes after the ballast group and before the route group. Its place in the list
	 * has no effect beyond the moment its register call runs during class initialization.
	 */
	public static final DeferredBlock<Block> CWL_SUPERMARKET_FRIDGE = REGISTRY.register("cwl_supermarket_fridge", CWLSupermarketFridgeBlock::new);
	/**
	 * The route entries follow cwl_misc_route_<n>, but the numbers do not run in sequence through
	 * the list. Code that builds these ids from numbers has to check each one against the fields
	 * rather than assume a continuous range.
	 */
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_1 = REGISTRY.register("cwl_misc_route_1", CWLMiscRoute1Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_2 = REGISTRY.register("cwl_misc_route_2", CWLMiscRoute2Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_3 = REGISTRY.register("cwl_misc_route_3", CWLMiscRoute3Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_4 = REGISTRY.register("cwl_misc_route_4", CWLMiscRoute4Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_5 = REGISTRY.register("cwl_misc_route_5", CWLMiscRoute5Block::new);
	/**
	 * This id has no route_ segment, unlike the lines around it. It can only be reached by its
	 * exact key cwl_mod:cwl_misc_6 or by the CWL_MISC_6 field.
	 */
	public static final DeferredBlock<Block> CWL_MISC_6 = REGISTRY.register("cwl_misc_6", CWLMisc6Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_7 = REGISTRY.register("cwl_misc_route_7", CWLMiscRoute7Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_8 = REGISTRY.register("cwl_misc_route_8", CWLMiscRoute8Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_9 = REGISTRY.register("cwl_misc_route_9", CWLMiscRoute9Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_10 = REGISTRY.register("cwl_misc_route_10", CWLMiscRoute10Block::new);
	/**
	 * The register calls are not in numeric order of the ids: 17 and 44 come before 42, and 55
	 * closes the list. The register gives order no meaning, so new numbers can be added at the end
	 * without renumbering anything.
	 */
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_17 = REGISTRY.register("cwl_misc_route_17", CWLMiscRoute17Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_44 = REGISTRY.register("cwl_misc_route_44", CWLMiscRoute44Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_42 = REGISTRY.register("cwl_misc_route_42", CWLMiscRoute42Block::new);
	/**
	 * Numbers that repeat between route and interstate entries, such as 77, belong to different
	 * ids. cwl_misc_route_77 and cwl_misc_interstate_77 are separate keys with separate resources.
	 */
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_66 = REGISTRY.register("cwl_misc_route_66", CWLMiscRoute66Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_77 = REGISTRY.register("cwl_misc_route_77", CWLMiscRoute77Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_88 = REGISTRY.register("cwl_misc_route_88", CWLMiscRoute88Block::new);
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_99 = REGISTRY.register("cwl_misc_route_99", CWLMiscRoute99Block::new);
	/**
	 * This is the last register call, so it ends the static initializer. After it runs, the
	 * register holds every entry declared in this class, and REGISTRY.getEntries() returns the
	 * full list from then on.
	 */
	public static final DeferredBlock<Block> CWL_MISC_ROUTE_55 = REGISTRY.register("cwl_misc_route_55", CWLMiscRoute55Block::new);
}
