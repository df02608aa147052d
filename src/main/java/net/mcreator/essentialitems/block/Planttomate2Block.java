/*
 * Plain block subclass whose constructor only passes the given properties to Block, adding no
 * behaviour.
 */
package net.mcreator.essentialitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planttomate2Block extends Block {
	public Planttomate2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
