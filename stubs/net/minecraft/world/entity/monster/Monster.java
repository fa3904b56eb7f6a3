// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	/**
	 * Returns an empty builder, unlike Minecraft, which starts from the mob attributes and adds
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
