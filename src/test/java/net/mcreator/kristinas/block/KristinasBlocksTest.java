/*
 * Checks properties that blocks get when built: fire, light, hardness, resistance, redstone
 * conduction and map colour. It also covers sign wood types and their texture sheets, flower-pot
 * pairings, wall signs sharing loot and names, and statue facing and shapes. Tests that change no
 * world state share one static level, position and hit, while the pot test makes its own level
 * because it places a block.
 */
package net.mcreator.kristinas.block;

import static net.mcreator.kristinas.init.KristinasModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.kristinas.init.KristinasModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KristinasBlocksTest {
	static final Level LEVEL = new Level();
	static final BlockPos POS = BlockPos.ZERO;
	static final BlockHitResult HIT = new BlockHitResult(POS.getCenter(), Direction.UP, POS, false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void buildingBlocksCarryTheirConstructorsValues() {
		// Drywall catches fire at 16 and spreads at 2; the face passed is UP.
		assertEquals(16, DRYWALL.get().getFlammability(state(DRYWALL), LEVEL, POS, Direction.UP));
		assertEquals(2, DRYWALL.get().getFireSpreadSpeed(state(DRYWALL), LEVEL, POS, Direction.UP));
		assertEquals(9, state(TIKI_TORCH).getLightEmission());
		assertEquals(15, state(PURELUMOS).getLightEmission());
		// A destroy speed of -1 makes these bedrock variants unbreakable.
		for (DeferredBlock<Block> bedrock : List.of(BEDROCK_STAIRS, BEDROCK_SLAB, BEDROCK_WALL))
			assertEquals(-1, state(bedrock).getDestroySpeed(LEVEL, POS));
		// Stairs stand on AIR, so only their own override gives them a resistance.
		assertEquals(1111f, BEDROCK_STAIRS.get().getExplosionResistance());
		// Ordinary redwood stairs give 3 for comparison.
		assertEquals(3f, REDWOOD_STAIRS.get().getExplosionResistance());
		assertFalse(state(FRAMED_GLASS).isRedstoneConductor(LEVEL, POS));
		assertTrue(state(RUBY).isRedstoneConductor(LEVEL, POS));
		assertEquals(MapColor.COLOR_BLACK, state(ASPHALT).getMapColor(LEVEL, POS));
		assertEquals(MapColor.PLANT, state(WALNUT_SAPLING).getMapColor(LEVEL, POS));
	}

	@Test
	void signTypesAcceptTheEightSignsAndSheetsHoldTheirWoods() {
		// Standing and wall signs are valid only for the plain sign block entity.
		for (DeferredBlock<Block> sign : List.of(WALNUT_SIGN, WALNUT_WALL_SIGN, REDWOOD_SIGN, REDWOOD_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(state(sign)));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(state(sign)));
		}
		// The four hanging variants belong to the hanging sign block entity.
		for (DeferredBlock<Block> sign : List.of(WALNUT_HANGING_SIGN, WALNUT_WALL_HANGING_SIGN, REDWOOD_HANGING_SIGN, REDWOOD_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(state(sign)));
		// Each wood type maps to its own texture in the sign sheets; standing and hanging signs
		// use separate wood types for the same wood.
		assertEquals("kristinas:entity/signs/walnut_sign", Sheets.SIGN_MATERIALS.get(KristinasModWoodTypes.WALNUT_SIGN_WOOD_TYPE).toString());
		assertEquals("kristinas:entity/signs/redwood_sign", Sheets.SIGN_MATERIALS.get(KristinasModWoodTypes.REDWOOD_SIGN_WOOD_TYPE).toString());
		assertEquals("kristinas:entity/signs/hanging/walnut_hanging_sign",
				Sheets.HANGING_SIGN_MATERIALS.get(KristinasModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE).toString());
		assertEquals("kristinas:entity/signs/hanging/redwood_hanging_sign",
				Sheets.HANGING_SIGN_MATERIALS.get(KristinasModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE).toString());
	}

	@Test
	void pottedPlantsAndWallSignsJoinTheirWoodSets() {
		FlowerPotBlock pot = (FlowerPotBlock) Blocks.FLOWER_POT;
		// Each plant is checked both ways: the flower pot's full-pot map, keyed by the plant's id,
		// gives the potted block, and that potted block reports the plant back.
		Map.ofEntries(Map.entry(BROWN_DANDELION, POTTED_BROWN_DANDELION), Map.entry(GREEN_DANDELION, POTTED_GREEN_DANDELION),
				Map.entry(BUTTERCUP, POTTED_BUTTERCUP), Map.entry(RED_ROSE, POTTED_ROSER), Map.entry(PINK_ROSE, POTTED_ROSEP),
				Map.entry(CYAN_ROSE, POTTED_ROSEC), Map.entry(WHITE_ROSE, POTTED_ROSEW), Map.entry(VETCH, POTTEDVETCH),
				Map.entry(WILD_CARROT, POTTED_DAUCUS_CAROTA), Map.entry(REDWOOD_SAPLING, POTTED_REDWOOD_SAPLING),
				Map.entry(WALNUT_SAPLING, TO_MAKE_POTTED_W_SAP)).forEach((plant, potted) -> {
					assertSame(potted.get(), pot.getFullPotsView().get(plant.getId()).get());
					assertSame(plant.get(), ((FlowerPotBlock) potted.get()).getPotted());
				});
		Level level = new Level();
		Player player = new Player(level);
		ItemStack roses = new ItemStack(RED_ROSE.get(), 2);
		level.setBlock(POS, pot.defaultBlockState(), 3);
		// Using two roses on the empty pot swaps it for the potted rose block and uses up one
		// rose.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useItemOn(roses, level, player, InteractionHand.MAIN_HAND, HIT));
		assertSame(POTTED_ROSER.get(), level.getBlockState(POS).getBlock());
		assertEquals(1, roses.getCount());
		// A full pot takes no second plant.
		assertEquals(InteractionResult.CONSUME, level.getBlockState(POS).useItemOn(roses, level, player, InteractionHand.MAIN_HAND, HIT));
		// The refused use leaves the stack at 1.
		assertEquals(1, roses.getCount());
		// Wall variants drop the same loot and show the same name as their standing signs.
		assertEquals(REDWOOD_SIGN.get().getLootTable(), REDWOOD_WALL_SIGN.get().getLootTable());
		assertEquals(REDWOOD_SIGN.get().getDescriptionId(), REDWOOD_WALL_SIGN.get().getDescriptionId());
		assertEquals(REDWOOD_HANGING_SIGN.get().getDescriptionId(), REDWOOD_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void statuesFaceThePlacerAndTurn() {
		Player player = new Player(LEVEL);
		player.setYRot(90); // looking west
		Set<VoxelShape> pigShapes = new HashSet<>();
		for (DeferredBlock<Block> statue : List.of(HEADSTONE_STATUE, PIG_STATUE)) {
			// Unplaced statues face north by default.
			assertEquals(Direction.NORTH, state(statue).getValue(HorizontalDirectionalBlock.FACING));
			BlockState placed = statue.get().getStateForPlacement(new BlockPlaceContext(LEVEL, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, HIT));
			// Placement faces opposite the player's look, so a west-facing player gets an
			// east-facing statue.
			assertEquals(Direction.EAST, placed.getValue(HorizontalDirectionalBlock.FACING));
			// A quarter turn clockwise takes east to south; FRONT_BACK flips east to west, while
			// LEFT_RIGHT leaves east as it is.
			assertEquals(Direction.SOUTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, placed.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, placed.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			for (Rotation rotation : Rotation.values()) {
				VoxelShape shape = placed.rotate(rotation).getShape(LEVEL, POS);
				// The headstone stays a full cube in every rotation, while each rotation of the
				// pig adds its shape to the set.
				if (statue == PIG_STATUE)
					pigShapes.add(shape);
				else
					assertEquals(Shapes.block(), shape);
			}
		}
		// Four distinct shapes means each of the four rotations gives the pig a different outline.
		assertEquals(4, pigShapes.size());
	}
}
