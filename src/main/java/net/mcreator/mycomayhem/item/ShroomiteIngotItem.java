/*
 * A plain crafting item that survives fire and lava and shows uncommon rarity.
 */
package net.mcreator.mycomayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShroomiteIngotItem extends Item {
	public ShroomiteIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
