/*
 * Builds the shroomite shovel from a private tier: 902 uses, speed 10, enchantability 35,
 * diamond-level harvesting, and repair with the shroomite ingot.
 */
package net.mcreator.mycomayhem.item;

import net.mcreator.mycomayhem.init.MycomayhemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ShroomiteShovelItem extends ShovelItem {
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
			// The ingot holder is resolved when a repair is checked, not when the static tier is
			// created.
			return Ingredient.of(new ItemStack(MycomayhemModItems.SHROOMITE_INGOT.get()));
		}
	};

	public ShroomiteShovelItem() {
		// The damage modifier of 1 plus the tier bonus of 0, on the player's base of 1, gives 2.
		// Speed is 4 − 3 = 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}
}
