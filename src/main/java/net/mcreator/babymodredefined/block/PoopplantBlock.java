/*
 * A two-block-tall plant that takes all of its behaviour from DoublePlantBlock, passing its
 * properties through unchanged.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopplantBlock extends DoublePlantBlock {
	public PoopplantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
