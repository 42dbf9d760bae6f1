/*
 * A plain block with no overrides, set up only by its given properties.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysterycrateBlock extends Block {
	public MysterycrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
