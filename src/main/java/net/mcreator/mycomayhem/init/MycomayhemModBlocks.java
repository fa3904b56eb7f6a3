/*
 * Creates the deferred block register for the mycomayhem namespace, holds a handle for each mod
 * block, and connects the sign variants to the game. Each field registers an id with a constructor
 * reference, so the blocks are built when the registry is populated, not when this class loads.
 * Two event handlers finish the sign setup. registerSigns adds the standing and wall signs to the
 * vanilla sign block entity type and the two hanging variants to the hanging sign type. The
 * client-only handler registers both wood types with Sheets so their sign textures can be found.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.block.DeathcapMushroomBlock;
import net.mcreator.mycomayhem.block.GlowShroomBlock;
import net.mcreator.mycomayhem.block.GlowShroomTileSlabBlock;
import net.mcreator.mycomayhem.block.GlowShroomTileStairsBlock;
import net.mcreator.mycomayhem.block.GlowShroomTilesBlock;
import net.mcreator.mycomayhem.block.GlowShroomTilesInactiveBlock;
import net.mcreator.mycomayhem.block.GlowShroonBlockInactiveBlock;
import net.mcreator.mycomayhem.block.GlowShroonButtonBlock;
import net.mcreator.mycomayhem.block.GlowShroonDoorBlock;
import net.mcreator.mycomayhem.block.GlowShroonFenceBlock;
import net.mcreator.mycomayhem.block.GlowShroonFenceGateBlock;
import net.mcreator.mycomayhem.block.GlowShroonHangingSignBlock;
import net.mcreator.mycomayhem.block.GlowShroonLeavesBlock;
import net.mcreator.mycomayhem.block.GlowShroonLogBlock;
import net.mcreator.mycomayhem.block.GlowShroonPlanksBlock;
import net.mcreator.mycomayhem.block.GlowShroonPressurePlateBlock;
import net.mcreator.mycomayhem.block.GlowShroonSignBlock;
import net.mcreator.mycomayhem.block.GlowShroonSlabBlock;
import net.mcreator.mycomayhem.block.GlowShroonStairsBlock;
import net.mcreator.mycomayhem.block.GlowShroonTrapdoorBlock;
import net.mcreator.mycomayhem.block.GlowShroonWallHangingSignBlock;
import net.mcreator.mycomayhem.block.GlowShroonWallSignBlock;
import net.mcreator.mycomayhem.block.GlowShroonWoodBlock;
import net.mcreator.mycomayhem.block.MushroomBombBlock;
import net.mcreator.mycomayhem.block.MushroomMutatorBlock;
import net.mcreator.mycomayhem.block.PuffballMushroomBlock;
import net.mcreator.mycomayhem.block.PuffballsporeBlock;
import net.mcreator.mycomayhem.block.ShroomiteBlockBlock;
import net.mcreator.mycomayhem.block.StrippedGlowShroonLogBlock;
import net.mcreator.mycomayhem.block.StrippedGlowShroonWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MycomayhemModBlocks {
	/**
	 * All block entries below share this register. None of them exists until the register is
	 * attached to the mod event bus, and calling get() on any handle before the block registry is
	 * populated fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mycomayhem");
	/**
	 * Each handle resolves lazily to the block built by its constructor reference. The string is
	 * the path of the registry id and is combined with the mycomayhem namespace.
	 */
	public static final DeferredBlock<Block> PUFFBALL_MUSHROOM = REGISTRY.register("puffball_mushroom", PuffballMushroomBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MUTATOR = REGISTRY.register("mushroom_mutator", MushroomMutatorBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_LOG = REGISTRY.register("glow_shroon_log", GlowShroonLogBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_WOOD = REGISTRY.register("glow_shroon_wood", GlowShroonWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOW_SHROON_LOG = REGISTRY.register("stripped_glow_shroon_log", StrippedGlowShroonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOW_SHROON_WOOD = REGISTRY.register("stripped_glow_shroon_wood", StrippedGlowShroonWoodBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_PLANKS = REGISTRY.register("glow_shroon_planks", GlowShroonPlanksBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_LEAVES = REGISTRY.register("glow_shroon_leaves", GlowShroonLeavesBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_STAIRS = REGISTRY.register("glow_shroon_stairs", GlowShroonStairsBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_SLAB = REGISTRY.register("glow_shroon_slab", GlowShroonSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_FENCE = REGISTRY.register("glow_shroon_fence", GlowShroonFenceBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_FENCE_GATE = REGISTRY.register("glow_shroon_fence_gate", GlowShroonFenceGateBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_DOOR = REGISTRY.register("glow_shroon_door", GlowShroonDoorBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_TRAPDOOR = REGISTRY.register("glow_shroon_trapdoor", GlowShroonTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_PRESSURE_PLATE = REGISTRY.register("glow_shroon_pressure_plate", GlowShroonPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_BUTTON = REGISTRY.register("glow_shroon_button", GlowShroonButtonBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_SIGN = REGISTRY.register("glow_shroon_sign", GlowShroonSignBlock::new);
	/**
	 * This entry must stay below GLOW_SHROON_SIGN, because the wall sign's constructor calls
	 * GLOW_SHROON_SIGN.get() for dropsLike and the entries are built in registration order.
	 */
	public static final DeferredBlock<Block> GLOW_SHROON_WALL_SIGN = REGISTRY.register("glow_shroon_wall_sign", GlowShroonWallSignBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_HANGING_SIGN = REGISTRY.register("glow_shroon_hanging_sign", GlowShroonHangingSignBlock::new);
	/**
	 * The same ordering rule as the wall sign applies: this constructor reads
	 * GLOW_SHROON_HANGING_SIGN.get(), so that entry must be built first.
	 */
	public static final DeferredBlock<Block> GLOW_SHROON_WALL_HANGING_SIGN = REGISTRY.register("glow_shroon_wall_hanging_sign", GlowShroonWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PUFFBALLSPORE = REGISTRY.register("puffballspore", PuffballsporeBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROON_BLOCK_INACTIVE = REGISTRY.register("glow_shroon_block_inactive", GlowShroonBlockInactiveBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROOM_TILES = REGISTRY.register("glow_shroom_tiles", GlowShroomTilesBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROOM_TILES_INACTIVE = REGISTRY.register("glow_shroom_tiles_inactive", GlowShroomTilesInactiveBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROOM_TILE_STAIRS = REGISTRY.register("glow_shroom_tile_stairs", GlowShroomTileStairsBlock::new);
	/**
	 * The registry id is glow_shroom_tile_sab and does not match the field name. Data files and
	 * saved worlds refer to this id.
	 */
	public static final DeferredBlock<Block> GLOW_SHROOM_TILE_SLAB = REGISTRY.register("glow_shroom_tile_sab", GlowShroomTileSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BOMB = REGISTRY.register("mushroom_bomb", MushroomBombBlock::new);
	public static final DeferredBlock<Block> SHROOMITE_BLOCK = REGISTRY.register("shroomite_block", ShroomiteBlockBlock::new);
	public static final DeferredBlock<Block> DEATHCAP_MUSHROOM = REGISTRY.register("deathcap_mushroom", DeathcapMushroomBlock::new);

	/**
	 * This class is registered only on the physical client, because Sheets and sign rendering
	 * exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each wood type's sign material to Sheets so the sign renderer can find its
			// texture. Both calls are needed because the standing and hanging signs use different
			// wood type constants.
			Sheets.addWoodType(MycomayhemModWoodTypes.GLOW_SHROON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MycomayhemModWoodTypes.GLOW_SHROON_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs while block entity types are being assembled. Without this handler, the vanilla sign
	 * block entity types would not list these blocks as valid blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both blocks are resolved with get(), so the deferred register must have populated them
		// before this event fires.
		event.modify(BlockEntityType.SIGN, GLOW_SHROON_SIGN.get(), GLOW_SHROON_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so the ceiling and wall hanging variants
		// are added to HANGING_SIGN rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, GLOW_SHROON_HANGING_SIGN.get(), GLOW_SHROON_WALL_HANGING_SIGN.get());
	}
}
