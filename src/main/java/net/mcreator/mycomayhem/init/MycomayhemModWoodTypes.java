/*
 * Creates two wood types, one for standing signs and one for hanging signs. Each is registered
 * when this class first loads, and both reuse oak's block set for sounds and behaviour.
 */
package net.mcreator.mycomayhem.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MycomayhemModWoodTypes {
	public static final WoodType GLOW_SHROON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mycomayhem:glow_shroon_sign", BlockSetType.OAK));
	public static final WoodType GLOW_SHROON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mycomayhem:glow_shroon_hanging_sign", BlockSetType.OAK));
}
