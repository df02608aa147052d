/*
 * Plain block subclass whose constructor only passes the given properties to Block, adding no
 * behaviour.
 */
package net.mcreator.essentialitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookingtableBlock extends Block {
	public CookingtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
