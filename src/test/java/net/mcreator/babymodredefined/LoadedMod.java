package net.mcreator.babymodredefined;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

/**
 * The mod as the host loads it from the build's classes folder, as the client; once per test run,
 * before any test class that extends this one starts.
 */
abstract class LoadedMod {
	static final Host HOST = load();

	private static Host load() {
		try {
			return Host.load(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", path);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	/** Uses the item on the top face of the block at pos. */
	static void useOn(Level level, ItemLike item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		stack.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)) {
		});
	}
}
