/*
 * A plain block that passes its properties to Block unchanged, with no added behaviour.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabycolablockBlock extends Block {
	public BabycolablockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
