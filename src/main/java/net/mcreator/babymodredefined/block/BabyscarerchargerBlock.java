/*
 * A plain Block subclass with no overrides; its properties alone decide how it behaves.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyscarerchargerBlock extends Block {
	public BabyscarerchargerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
