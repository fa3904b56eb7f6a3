package net.mcreator.mycomayhem.item;

import net.mcreator.mycomayhem.init.*;
import net.minecraft.world.item.*;

public class ShroomiteSwordItem extends SwordItem {
	/**
	 * Takes the axe's tier, so the axe must be registered first.
	 */
	public ShroomiteSwordItem() {
		this(((TieredItem) MycomayhemModItems.SHROOMITE_AXE.get()).getTier());
	}

	private ShroomiteSwordItem(Tier tier) {
		// Damage 3 + 0 + base 1 shows as 4. Attack speed is 4 - 2.4 = 1.6.
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.4f)));
	}
}
