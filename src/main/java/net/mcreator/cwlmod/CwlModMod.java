package net.mcreator.cwlmod;

import net.mcreator.cwlmod.init.CwlModModBlocks;
import net.mcreator.cwlmod.init.CwlModModItems;
import net.mcreator.cwlmod.init.CwlModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs for this mod. It attaches the three registers to the mod event bus,
 * so their entries are built when the registry events fire.
 */
@Mod("cwl_mod")
public class CwlModMod {
	public CwlModMod(IEventBus modEventBus) {
		CwlModModBlocks.REGISTRY.register(modEventBus);
		CwlModModItems.REGISTRY.register(modEventBus);
		CwlModModTabs.REGISTRY.register(modEventBus);
	}
}
