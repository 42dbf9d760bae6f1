/*
 * A plain Block subclass whose behaviour comes entirely from Block and the given properties.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedPoopUnfreezerBlock extends Block {
	public ChargedPoopUnfreezerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
