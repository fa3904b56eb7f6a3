/*
 * Declares a deferred register for sound events and queues the siren sound on it, so the event
 * exists once REGISTRY is attached to the mod bus.
 */
package net.mcreator.mycomayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MycomayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mycomayhem");
	/**
	 * Variable range means the audible distance grows with volume above 1 instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOMBOMBSIREN = REGISTRY.register("mushroombombsiren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mycomayhem", "mushroombombsiren")));
}
