/*
 * Defines a pressure plate that behaves like the oak block set type, with wood sounds and hardness
 * 0.5.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GlowShroonPressurePlateBlock extends PressurePlateBlock {
	public GlowShroonPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// noCollission lets entities move into its space.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
