/*
 * Monster whose only addition is its attribute set: vanilla monster defaults with speed 0.3, 20
 * health (ten hearts) and 3 attack damage, handed over by MycomayhemModEntities.
 */
package net.mcreator.mycomayhem.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ShroomerEntity extends Monster {
	public ShroomerEntity(EntityType<ShroomerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
