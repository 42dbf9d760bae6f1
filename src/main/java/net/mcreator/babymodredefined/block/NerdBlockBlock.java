/*
 * A plain Block subclass that passes its properties through and adds no behaviour.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NerdBlockBlock extends Block {
	public NerdBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
