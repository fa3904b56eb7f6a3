// Stand-in: the break, step, place, hit and fall sounds, looked up when asked for.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
