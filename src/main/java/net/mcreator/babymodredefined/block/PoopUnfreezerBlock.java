/*
 * A plain block that hands its properties straight to Block and overrides nothing.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopUnfreezerBlock extends Block {
	public PoopUnfreezerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
