/*
 * Builds the shroomite pickaxe from a private tier with 902 uses and speed 10. Unlike the sibling
 * tools, this tier excludes only netherite-tagged incorrect blocks.
 */
package net.mcreator.mycomayhem.item;

import net.mcreator.mycomayhem.init.MycomayhemModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ShroomitePickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when mined with this tool, so using the netherite
			// tag gives netherite-level harvesting.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// Reading the holder here delays the lookup until a repair check, after registration.
			return Ingredient.of(new ItemStack(MycomayhemModItems.SHROOMITE_INGOT.get()));
		}
	};

	public ShroomitePickaxeItem() {
		// The damage modifier of 2 on the player's base of 1 gives 3. Speed is 4 − 1 = 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -1f)));
	}
}
