/*
 * A plain block that passes its properties unchanged to Block and adds no behaviour.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabytrailerblockBlock extends Block {
	public BabytrailerblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
