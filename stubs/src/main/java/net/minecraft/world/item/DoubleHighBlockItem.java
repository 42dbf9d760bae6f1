// Stand-in for Minecraft 1.21.4's DoubleHighBlockItem (not the game): the block's setPlacedBy sets the upper half.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
