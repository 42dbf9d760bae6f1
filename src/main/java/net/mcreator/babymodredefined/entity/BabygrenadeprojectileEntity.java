package net.mcreator.babymodredefined.entity;

import net.mcreator.babymodredefined.init.BabyModRedefinedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown grenade. It supplies its item, so the game's ThrownItemRenderer draws it as the grenade.
 */
public class BabygrenadeprojectileEntity extends ThrowableItemProjectile {
	public BabygrenadeprojectileEntity(EntityType<BabygrenadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BabyModRedefinedModItems.BABYGRENADE.get();
	}
}
