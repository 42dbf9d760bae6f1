// Stand-in for Minecraft 1.21.4's Level (not the game): keeps its entities, blocks and the sounds
// played in it, each with the game time, position and sound.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null here, where the game gives air.
		return blocks.get(pos);
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(gameTime, new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// The sound is recorded on either side, while the game's Level plays nothing here on a
		// server.
		playedSounds.add(new PlayedSound(gameTime, new Vec3(x, y, z), sound));
	}

	/** Stand-in only: what was played here. */
	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(long gameTime, Vec3 position, SoundEvent sound) {
	}
}
