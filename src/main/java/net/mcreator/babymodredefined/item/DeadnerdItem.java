/*
 * Plain item whose constructor sets common rarity and a stack size of up to 64 on the given
 * properties.
 */
package net.mcreator.babymodredefined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadnerdItem extends Item {
	public DeadnerdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
