/*
 * Holds the mod's block registrations: a deferred register for the "sodium_cubed" namespace and
 * one lazily created block. The holder in SODIUM_BLOCK is read by the items class.
 */
package net.mcreator.sodiumcubed.init;

import net.mcreator.sodiumcubed.block.SodiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiumCubedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sodium_cubed");
	/**
	 * The block is built by passing default properties from BlockBehaviour.Properties.of() to the
	 * SodiumBlockBlock constructor. Its registry id becomes sodium_cubed:sodium_block.
	 */
	public static final DeferredBlock<Block> SODIUM_BLOCK = REGISTRY.registerBlock("sodium_block", SodiumBlockBlock::new, BlockBehaviour.Properties.of());
}
