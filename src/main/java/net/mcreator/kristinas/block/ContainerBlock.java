package net.mcreator.kristinas.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// The gifts and the fermenting station: a block entity of the given type, whose menu opens on use.
public abstract class ContainerBlock extends Block implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> type;

	protected ContainerBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> type) {
		super(properties);
		this.type = type;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return type.get().create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client gets it from the server.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider) {
			entity.openMenu(provider);
		}
		return InteractionResult.SUCCESS;
	}
}
