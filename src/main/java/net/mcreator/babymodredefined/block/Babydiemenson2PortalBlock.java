/*
 * A plain Block subclass whose behaviour is set only by the properties it is given.
 */
package net.mcreator.babymodredefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Babydiemenson2PortalBlock extends Block {
	public Babydiemenson2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
