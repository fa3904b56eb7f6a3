/*
 * Defines a full block with hardness 1 and blast resistance 10. Its sound set is built from
 * vanilla heavy core and netherite block sound events, and unlike the tile blocks it does not
 * require a tool to drop.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShroomiteBlockBlock extends Block {
	public ShroomiteBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, followed by suppliers for the break, step,
		// place, hit and fall sounds. Each supplier looks up its event by id only when the sound
		// is needed, so the sound registry does not have to be filled when this block is built.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherite_block.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherite_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.heavy_core.fall"))))
				.strength(1f, 10f));
	}
}
