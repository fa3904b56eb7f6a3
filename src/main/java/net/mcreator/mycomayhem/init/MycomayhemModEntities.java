/*
 * Declares the shroomer entity type and gives it default attributes when NeoForge fires the
 * attribute creation event.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MycomayhemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mycomayhem");
	/**
	 * Monster-category type 0.6 wide and 1.8 tall; the builder runs only when the register fills
	 * the entity registry, so SHROOMER.get() fails before that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomerEntity>> SHROOMER = REGISTRY.register("shroomer",
			() -> EntityType.Builder.<ShroomerEntity>of(ShroomerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("shroomer"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs a default attribute set; this one is built in
		// ShroomerEntity.
		event.put(SHROOMER.get(), ShroomerEntity.createAttributes().build());
	}
}
