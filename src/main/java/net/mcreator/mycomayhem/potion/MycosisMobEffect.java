/*
 * Harmful effect with no tick behaviour of its own; its colour int equals the spawn egg's base
 * colour.
 */
package net.mcreator.mycomayhem.potion;

import net.minecraft.world.effect.*;

public class MycosisMobEffect extends MobEffect {
	public MycosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
