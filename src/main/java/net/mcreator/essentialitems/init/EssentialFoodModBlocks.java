/*
 * Declares the mod's blocks in a deferred register for the essential_food namespace; each field
 * passes a name and a constructor to register and keeps the returned DeferredBlock handle, which
 * resolves to the real block once registration has run.
 */
package net.mcreator.essentialitems.init;

import java.util.function.Function;

import net.mcreator.essentialitems.block.CookingtableBlock;
import net.mcreator.essentialitems.block.Planttomate0Block;
import net.mcreator.essentialitems.block.Planttomate1Block;
import net.mcreator.essentialitems.block.Planttomate2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EssentialFoodModBlocks {
	/**
	 * Must stay above the block fields, because static initialisers run in textual order and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("essential_food");
	public static final DeferredBlock<Block> COOKINGTABLE = register("cookingtable", CookingtableBlock::new);
	public static final DeferredBlock<Block> PLANTTOMATE_0 = register("planttomate_0", Planttomate0Block::new);
	public static final DeferredBlock<Block> PLANTTOMATE_1 = register("planttomate_1", Planttomate1Block::new);
	public static final DeferredBlock<Block> PLANTTOMATE_2 = register("planttomate_2", Planttomate2Block::new);

	/**
	 * The register builds the properties for each name and hands them to the constructor, so block
	 * classes need only accept BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
