// Stand-in for Minecraft 1.21.4's BlockItem (not the game): places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places against the clicked face, with none of the game's placement checks, and
		// leaves the stack unchanged.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		context.getLevel().setBlock(pos, state, 11);
		block.setPlacedBy(context.getLevel(), pos, state, context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
