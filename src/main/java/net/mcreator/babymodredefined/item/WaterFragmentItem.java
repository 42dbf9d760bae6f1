/*
 * A plain item; its behaviour comes from Item and the Properties it is given.
 */
package net.mcreator.babymodredefined.item;

import net.minecraft.world.item.Item;

public class WaterFragmentItem extends Item {
	public WaterFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
