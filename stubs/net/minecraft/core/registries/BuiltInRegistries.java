// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	/**
	 * Same map as Registries.SOUND_EVENT; Minecraft's Registries holds only keys.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
