/*
 * JUnit tests that load the mod once through StandInLoader and then inspect what it registered: id
 * counts per registry, block and item properties, sign and boat wiring, creative tab order, tool
 * tiers, the potion, sound and shroomer. The mutator test drives the block on both sides, and the
 * last test starts a second JVM in server mode and checks its exit code and output.
 */
package net.mcreator.mycomayhem;

import static net.mcreator.mycomayhem.init.MycomayhemModBlocks.*;
import static net.mcreator.mycomayhem.init.MycomayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.mycomayhem.client.gui.*;
import net.mcreator.mycomayhem.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

class MycomayhemModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test reads the state this fills, so a test that changed
		// it would affect the others.
		StandInLoader.start(true);
	}

	static String ids(Stream<?> values) {
		// Turns each value into its registered path without namespace, for example the siren sound
		// into [mushroombombsiren].
		return values.map(value -> StandInLoader.IDS.get(value).getPath()).toList().toString();
	}

	@Test
	void startRegistersEveryIdUnderTheMod() {
		// Per registry in Registries.ALL order: 1 sound, 30 blocks, 35 items (13 item fields, 2
		// signs, 20 block items), 1 entity, 1 effect, 1 potion, 1 menu and 0 tabs.
		assertEquals("[1, 30, 35, 1, 1, 1, 1, 0]", Registries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("mycomayhem")).count()).toList().toString());
	}

	@Test
	void blocksHaveTheirOwnProperties() {
		// Each of the four tile blocks needs hardness 1, resistance 10 and the correct tool.
		for (var tile : List.of(GLOW_SHROOM_TILES.get(), GLOW_SHROOM_TILES_INACTIVE.get(), GLOW_SHROOM_TILE_STAIRS.get(), GLOW_SHROOM_TILE_SLAB.get()))
			assertEquals(List.of(1f, 10f, true), List.of(tile.properties().destroyTime, tile.getExplosionResistance(), tile.properties().requiresCorrectToolForDrops));
		var shroomite = SHROOMITE_BLOCK.get().properties();
		// The order is break, step, place, hit, fall, mixing heavy core and netherite block
		// sounds.
		assertEquals("[block.heavy_core.break, block.heavy_core.step, block.netherite_block.place, block.netherite_block.hit, block.heavy_core.fall]", ids(((DeferredSoundType) shroomite.soundType).sounds.stream().map(sound -> sound.get())));
		assertFalse(shroomite.requiresCorrectToolForDrops);
		assertEquals(BlockSetType.OAK, ((PressurePlateBlock) GLOW_SHROON_PRESSURE_PLATE.get()).type);
		// Each wall sign's drops point at its standing sign block.
		assertEquals(List.of(MycomayhemModBlocks.GLOW_SHROON_SIGN.get(), MycomayhemModBlocks.GLOW_SHROON_HANGING_SIGN.get()), List.of(GLOW_SHROON_WALL_SIGN.get().properties().drops, GLOW_SHROON_WALL_HANGING_SIGN.get().properties().drops));
	}

	@Test
	void signsJoinTheVanillaSignEntitiesAndGetMaterials() {
		// validBlocks of the vanilla sign and hanging sign types must hold exactly the mod's
		// blocks, and both wood types need sign materials and a WoodType registration.
		assertEquals(Set.of(MycomayhemModBlocks.GLOW_SHROON_SIGN.get(), GLOW_SHROON_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(MycomayhemModBlocks.GLOW_SHROON_HANGING_SIGN.get(), GLOW_SHROON_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		assertEquals(Set.of(MycomayhemModWoodTypes.GLOW_SHROON_SIGN_WOOD_TYPE, MycomayhemModWoodTypes.GLOW_SHROON_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS);
		assertTrue(WoodType.TYPES.values().containsAll(Sheets.SIGN_MATERIALS));
	}

	@Test
	void boatDispensersPlaceTheirBoatTypes() {
		var types = List.of(MycomayhemModBoatTypes.GLOW_SHROON_BOAT_TYPE.getValue(), MycomayhemModBoatTypes.GLOW_SHROON_CHEST_BOAT_TYPE.getValue());
		// Compared with equals: type and chest flag must match, true only for the chest boat.
		assertEquals(List.of(new BoatDispenseItemBehavior(types.get(0)), new BoatDispenseItemBehavior(types.get(1), true)), Stream.of(GLOW_SHROON_BOAT, GLOW_SHROON_CHEST_BOAT).map(boat -> DispenserBlock.DISPENSER_REGISTRY.get(boat.get())).toList());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// One inner list per creative tab in the order TABS holds them, items in the order added.
		assertEquals("[[glow_shroon_log, glow_shroon_wood, stripped_glow_shroon_log, stripped_glow_shroon_wood, glow_shroon_planks, glow_shroon_stairs, glow_shroon_slab, glow_shroon_fence, glow_shroon_fence_gate,"
				+ " glow_shroon_door, glow_shroon_trapdoor, glow_shroon_pressure_plate, glow_shroon_button, glow_shroom_tiles, glow_shroom_tiles_inactive], [puffball_mushroom, glow_shroom, glow_shroon_leaves,"
				+ " glow_shroon_block_inactive], [mushroom_mutator, glow_shroon_sign, glow_shroon_hanging_sign], [shroomite_pickaxe, shroomite_axe, shroomite_shovel, shroomite_hoe, glow_shroon_boat,"
				+ " glow_shroon_chest_boat], [shroomite_sword, shroomite_hat_helmet, infected_shroomite_sword], [puffball_stew, glow_shroom_stew], [shroomite_ingot], [shroomer_spawn_egg]]",
				BuildCreativeModeTabContentsEvent.TABS.values().stream().map(items -> ids(items.stream())).toList().toString());
	}

	@Test
	void shroomiteGearHasItsTiersAndAttributes() {
		assertEquals(List.of(true, Rarity.UNCOMMON), List.of(SHROOMITE_INGOT.get().properties.fireResistant, SHROOMITE_INGOT.get().properties.rarity));
		var tools = List.of(SHROOMITE_PICKAXE, SHROOMITE_AXE, SHROOMITE_SHOVEL, SHROOMITE_HOE, SHROOMITE_SWORD, INFECTED_SHROOMITE_SWORD);
		// Rows give damage and speed for pickaxe, axe, shovel, hoe and sword; Math.min(i, 4)
		// reuses the sword row for the infected sword at i = 5.
		float[][] attributes = { { 2, -1 }, { 9, -3.2f }, { 1, -3 }, { 1.5f, -2.9f }, { 3, -2.4f } };
		for (int i = 0; i < tools.size(); i++) {
			var tier = ((TieredItem) tools.get(i).get()).getTier();
			// All six share 902 uses, speed 10, enchantability 35 and the ingot for repair; only
			// the pickaxe (i = 0) has the netherite tag, and the swords take the axe's diamond
			// one.
			assertEquals(List.of(902, 10f, 35, i == 0 ? "minecraft:incorrect_for_netherite_tool" : "minecraft:incorrect_for_diamond_tool", SHROOMITE_INGOT.get(), new ItemAttributeModifiers(attributes[Math.min(i, 4)][0], attributes[Math.min(i, 4)][1])),
					List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops().location(), tier.getRepairIngredient().getItems()[0].getItem(), tools.get(i).get().properties.attributes));
		}
	}

	@Test
	void stewsAreSingleMushroomStews() {
		// Both stews stack to one and reuse vanilla mushroom stew food.
		for (var stew : List.of(PUFFBALL_STEW, GLOW_SHROOM_STEW))
			assertEquals(List.of(1, Foods.MUSHROOM_STEW), List.of(stew.get().properties.maxStackSize, stew.get().properties.food));
	}

	@Test
	void mycosisPotionGivesMycosisIForThreeMinutes() {
		var effect = MycomayhemModPotions.MYCOSIS_POTION.get().getEffects()[0];
		// 3600 ticks at 20 per second is three minutes; amplifier 0 is level I.
		assertEquals(List.of(MycomayhemModMobEffects.MYCOSIS, 3600, 0), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void sirenSoundIsRegistered() {
		assertEquals("[mushroombombsiren]", ids(Stream.of(MycomayhemModSounds.MUSHROOMBOMBSIREN.get())));
	}

	@Test
	void shroomerHasAttributesSpawnEggAndRenderer() {
		var shroomer = MycomayhemModEntities.SHROOMER.get();
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(shroomer);
		assertEquals(List.of(20.0, 0.3, 3.0), List.of(attributes.get(Attributes.MAX_HEALTH), attributes.get(Attributes.MOVEMENT_SPEED), attributes.get(Attributes.ATTACK_DAMAGE)));
		assertSame(shroomer, ((DeferredSpawnEggItem) SHROOMER_SPAWN_EGG.get()).type.get());
		// getTextureLocation(null) works because the renderer ignores its argument; the returned
		// path must exist under /assets/mycomayhem/.
		var texture = EntityRenderersEvent.RENDERERS.get(shroomer).create(new EntityRendererProvider.Context()).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/mycomayhem/" + texture.getPath()));
	}

	@Test
	void mutatorOpensItsGuiFromTheServerOnly() {
		// Only the first player's Level gets true, and that use must open nothing, as the block
		// does on the client; the second must end with a menu its screen shows.
		var players = List.of(new Player(), new Player());
		for (var player : players)
			MUSHROOM_MUTATOR.get().defaultBlockState().useWithoutItem(new Level(player == players.get(0)), player, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertNull(players.get(0).containerMenu);
		assertSame(players.get(1).containerMenu, ((MmguiScreen) players.get(1).screen).getMenu());
	}

	@Test
	void dedicatedServerLoadsWithoutClientParts() throws Exception {
		// Same java executable and class path, with StandInLoader as main and the argument server;
		// stderr is merged into the output.
		var server = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp", System.getProperty("java.class.path"), StandInLoader.class.getName(), "server").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String output = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("tab spawn_eggs [mycomayhem:shroomer_spawn_egg]"), output);
	}
}
