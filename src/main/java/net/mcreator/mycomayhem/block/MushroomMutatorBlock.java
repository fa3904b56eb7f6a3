/*
 * Block with stem sounds and hardness 1 that opens the Mushroom Mutator menu when used with an
 * empty hand.
 */
package net.mcreator.mycomayhem.block;

import net.mcreator.mycomayhem.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MushroomMutatorBlock extends Block {
	public MushroomMutatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f));
	}

	/**
	 * The menu is given null extra data, which the MmguiMenu constructor never reads.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The server opens the GUI; the opening reaches the client.
		if (!world.isClientSide)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new MmguiMenu(id, inventory, null), Component.literal("Mushroom Mutator")));
		// SUCCESS on both sides makes the client swing the arm and stops the use from going
		// further.
		return InteractionResult.SUCCESS;
	}
}
