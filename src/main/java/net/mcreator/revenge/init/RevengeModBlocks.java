/*
 * Block register for namespace revenge, holding its single portal block.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.block.SoulportalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("revenge");
	/**
	 * SoulportalBlock is built with fresh block properties only when the block registry event
	 * fires.
	 */
	public static final DeferredHolder<Block, Block> SOULPORTAL = REGISTRY.registerBlock("soulportal", SoulportalBlock::new);
}
