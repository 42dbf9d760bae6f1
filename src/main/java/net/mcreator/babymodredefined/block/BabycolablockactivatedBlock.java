/*
 * A plain block with no overrides; all behaviour comes from Block and the properties passed in.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabycolablockactivatedBlock extends Block {
	public BabycolablockactivatedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
