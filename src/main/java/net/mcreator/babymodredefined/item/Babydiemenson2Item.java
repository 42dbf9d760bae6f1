/*
 * A plain item; its behaviour comes from Item and the Properties it is given.
 */
package net.mcreator.babymodredefined.item;

import net.minecraft.world.item.Item;

public class Babydiemenson2Item extends Item {
	public Babydiemenson2Item(Item.Properties properties) {
		super(properties);
	}
}
