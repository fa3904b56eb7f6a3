/*
 * During common setup, registers dispenser behaviours so that the two boat items are placed as
 * boats of their extended Boat.Type instead of being dropped as items.
 */
package net.mcreator.mycomayhem.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MycomayhemModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel mod setup, because
		// DispenserBlock's behaviour map is not thread-safe.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MycomayhemModItems.GLOW_SHROON_BOAT.get(), new BoatDispenseItemBehavior(MycomayhemModBoatTypes.GLOW_SHROON_BOAT_TYPE.getValue()));
			// The extra true flag makes the behaviour spawn a chest boat rather than a plain boat.
			DispenserBlock.registerBehavior(MycomayhemModItems.GLOW_SHROON_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MycomayhemModBoatTypes.GLOW_SHROON_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
