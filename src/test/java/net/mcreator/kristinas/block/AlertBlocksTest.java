/*
 * Checks blocks that react to the world. The desk bell and alarm each record one sound at their
 * position, the landmine records one explosion at its block's centre, and the skyblock's tint
 * comes from the biome's sky colour. Each test gets a new level whose recorded sounds and
 * explosions lists are what the assertions read.
 */
package net.mcreator.kristinas.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.mcreator.kristinas.init.KristinasModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlertBlocksTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void deskbellRingsWhenUsed() {
		BlockState bell = KristinasModBlocks.DESKBELL.get().defaultBlockState();
		// Flag 3 sends both a block update and a client update.
		level.setBlock(POS, bell, 3);
		bell.useWithoutItem(level, new Player(level), new BlockHitResult(POS.getCenter(), Direction.UP, POS, false));
		assertEquals(List.of(new Level.PlayedSound(POS, KristinasModSounds.BLOCK_DESKBELL_RINGS.get(), SoundSource.BLOCKS)), level.sounds);
	}

	@Test
	void alarmBlaresOnlyWhenPowered() {
		BlockState alarm = KristinasModBlocks.ALARM.get().defaultBlockState();
		level.setBlock(POS, alarm, 3);
		// Unpowered, the neighbour change plays nothing.
		alarm.handleNeighborChanged(level, POS, Blocks.AIR, null, false);
		assertEquals(List.of(), level.sounds);
		level.powered.add(POS);
		// Once the position counts as powered, the same change records exactly one blare, so the
		// earlier call added nothing.
		alarm.handleNeighborChanged(level, POS, Blocks.AIR, null, false);
		assertEquals(List.of(new Level.PlayedSound(POS, KristinasModSounds.BLOCK_ALARM_BLARE.get(), SoundSource.BLOCKS)), level.sounds);
	}

	@Test
	void landmineExplodesWhenSteppedOn() {
		BlockState mine = KristinasModBlocks.LANDMINE.get().defaultBlockState();
		level.setBlock(POS, mine, 3);
		mine.getBlock().stepOn(level, POS, mine, new Player(level));
		// The blast sits at the block centre, (1,2,3) plus 0.5 each, giving (1.5, 2.5, 3.5), with
		// power 4 and TNT interaction.
		assertEquals(List.of(new Level.Blast(1.5, 2.5, 3.5, 4f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void skyblockIsTintedWithTheBiomeSkyColour() {
		level.biome = new Biome(0x123456);
		BlockState sky = KristinasModBlocks.SKYBLOCK.get().defaultBlockState();
		// The colour comes back unchanged through the first tint source recorded for the block.
		assertEquals(0x123456, Main.blockTintSources.tintSources.get(sky.getBlock()).get(0).colorInWorld(sky, level, POS));
	}
}
