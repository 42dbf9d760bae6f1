/*
 * A plain block that passes its properties unchanged to Block and adds nothing.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopooBlock extends Block {
	public PoopooBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
