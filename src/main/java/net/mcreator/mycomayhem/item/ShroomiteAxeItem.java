/*
 * Builds the shroomite axe from a private tier: 902 uses, speed 10, diamond-level harvesting, and
 * the shroomite ingot as repair material.
 */
package net.mcreator.mycomayhem.item;

import net.mcreator.mycomayhem.init.MycomayhemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ShroomiteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 902;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is read inside this method, so the static tier can exist before
			// items are registered.
			return Ingredient.of(new ItemStack(MycomayhemModItems.SHROOMITE_INGOT.get()));
		}
	};

	public ShroomiteAxeItem() {
		// The damage modifier of 9 plus the tier bonus of 0, on the player's base of 1, gives 10.
		// Speed is 4 − 3.2 = 0.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -3.2f)));
	}
}
