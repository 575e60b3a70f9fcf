// Stand-in for Minecraft's IronBarsBlock (bars and panes): a plain block; the stand-in has no
// connections to neighbours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
