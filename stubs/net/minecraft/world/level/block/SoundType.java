// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STEM = new SoundType(), HANGING_SIGN = new SoundType();
}
