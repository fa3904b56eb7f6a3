/*
 * Registers one potion under the mycomayhem namespace that applies the mod's mycosis effect.
 */
package net.mcreator.mycomayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MycomayhemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mycomayhem");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 means level I, false means the
	 * effect is not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MYCOSIS_POTION = REGISTRY.register("mycosis_potion", () -> new Potion(new MobEffectInstance(MycomayhemModMobEffects.MYCOSIS, 3600, 0, false, true)));
}
