/*
 * A plain block whose only custom behaviour comes from the properties it layers on top of the ones
 * the caller passes in.
 */
package net.mcreator.revenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulportalBlock extends Block {
	public SoulportalBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; friction 1 is above the usual 0.6, so entities slide
		// further on it.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(1f).instrument(NoteBlockInstrument.PLING));
	}
}
