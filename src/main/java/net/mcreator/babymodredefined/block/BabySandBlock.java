/*
 * A plain block that hands its properties straight to Block and overrides nothing.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabySandBlock extends Block {
	public BabySandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
