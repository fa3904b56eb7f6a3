/*
 * Builds the shroomite hoe from a private tier matching the other shroomite tools: 902 uses, speed
 * 10, diamond-level harvesting and ingot repair.
 */
package net.mcreator.mycomayhem.item;

import net.mcreator.mycomayhem.init.MycomayhemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ShroomiteHoeItem extends HoeItem {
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
			// The holder lookup happens at repair time rather than at class load, when the ingot
			// may not yet be registered.
			return Ingredient.of(new ItemStack(MycomayhemModItems.SHROOMITE_INGOT.get()));
		}
	};

	public ShroomiteHoeItem() {
		// The damage modifier of 1.5 on the player's base of 1 gives 2.5. Speed is 4 − 2.9 = 1.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -2.9f)));
	}
}
