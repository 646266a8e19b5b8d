/*
 * Defines a block that fixes its sound, hardness, blast resistance and note-block instrument on
 * top of the supplied properties, and blocks all light passing through it.
 */
package net.mcreator.sodiumcubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SodiumBlockBlock extends Block {
	public SodiumBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the break time and 10 the explosion resistance.
		super(properties.sound(SoundType.LANTERN).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
