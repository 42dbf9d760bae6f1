/*
 * A plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopblockBlock extends Block {
	public PoopblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
