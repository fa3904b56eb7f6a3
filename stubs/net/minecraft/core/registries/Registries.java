// Stand-in: the registries in the order vanilla fills them, with the vanilla sounds that the mod names.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class Registries {
	/**
	 * Each field is a filled map; Minecraft's Registries holds only ResourceKeys.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Potion> POTION = new Registry<>("potion");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * ALL has no counterpart in Minecraft.
	 */
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, MENU, CREATIVE_MODE_TAB);

	static {
		// Minecraft's sound registry holds every vanilla sound, not only these five.
		for (String path : new String[] { "block.heavy_core.break", "block.heavy_core.step", "block.heavy_core.fall", "block.netherite_block.place", "block.netherite_block.hit" })
			SOUND_EVENT.put(ResourceLocation.parse(path), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(path)));
	}
}
