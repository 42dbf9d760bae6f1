// Stand-in for Minecraft 1.21.4's ServerLevel (not the game): one tick advances the game time,
// ticks every entity and then posts ServerTickEvent.Post, as the server does after its levels.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List.copyOf(entities).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
