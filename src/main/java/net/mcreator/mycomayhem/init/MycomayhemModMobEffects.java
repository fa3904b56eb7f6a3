/*
 * Registers the mycosis effect as mycomayhem:mycosis; the MYCOSIS holder is what the mycosis
 * potion refers to.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class MycomayhemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mycomayhem");
	public static final DeferredHolder<MobEffect, MobEffect> MYCOSIS = REGISTRY.register("mycosis", MycosisMobEffect::new);
}
