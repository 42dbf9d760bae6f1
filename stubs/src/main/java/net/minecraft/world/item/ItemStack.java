// Stand-in for Minecraft 1.21.4's ItemStack (not the game).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * No count or components are held, unlike the game's stack.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}
}
