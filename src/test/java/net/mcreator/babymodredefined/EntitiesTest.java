/*
 * Spawns mod entities in new server worlds and checks how they behave at run time. It covers the
 * attribute shifts from the sad effect and the GOD it spawns on each tick, the repeated eating
 * sound after a babyeater kill on server and client levels, and whether a PlayerEntity survives
 * ticking. Each test builds its own level and advances it with the inherited tick helper.
 */
package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.babymodredefined.entity.BabyeaterEntity;
import net.mcreator.babymodredefined.entity.ModMobEntity;
import net.mcreator.babymodredefined.entity.PlayerEntity;
import net.mcreator.babymodredefined.init.BabyModRedefinedModEntities;
import net.mcreator.babymodredefined.init.BabyModRedefinedModMobEffects;
import net.mcreator.babymodredefined.init.BabyModRedefinedModSounds;
import net.mcreator.babymodredefined.procedures.BabyeaterThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedMod {
	// SadMobEffect's amounts for the attributes that a mob holds; the others a mob lacks.
	private static final Map<Holder<Attribute>, Double> SAD_AMOUNTS = Map.of(Attributes.MOVEMENT_SPEED, -2.0, Attributes.OXYGEN_BONUS, -2.0, Attributes.JUMP_STRENGTH, -4.0,
			Attributes.MAX_HEALTH, -2.0, Attributes.BURNING_TIME, 5.0, Attributes.GRAVITY, 2.0);

	/**
	 * Scans every entity in the level and counts the GODs that stand in exactly this block. GODs
	 * in other blocks and entities of other types are not counted.
	 */
	private static long godsAt(ServerLevel level, BlockPos pos) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.filter(entity -> entity.getType() == BabyModRedefinedModEntities.GOD.get() && entity.blockPosition().equals(pos)).count();
	}

	@Test
	void sadEffectMovesAttributesByAmplifierAndSpawnsAGodEachTickItLasts() {
		// Runs once at amplifier 0 and once at amplifier 1, so each shift is checked at one and
		// two times its base amount. At amplifier 1, movement speed must drop by 2.0 × 2 = 4.0.
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			// Each pass gets a new level, so the GODs from amplifier 0 are not counted at
			// amplifier 1.
			ServerLevel level = new ServerLevel();
			ModMobEntity mob = BabyModRedefinedModEntities.BABY.get().spawn(level, new BlockPos(3, 64, -2), EntitySpawnReason.MOB_SUMMONED);
			Map<Holder<Attribute>, Double> before = SAD_AMOUNTS.keySet().stream().collect(Collectors.toMap(a -> a, mob::getAttributeValue));
			mob.addEffect(new MobEffectInstance(BabyModRedefinedModMobEffects.SAD, 3, amplifier, false, true));
			for (Map.Entry<Holder<Attribute>, Double> amount : SAD_AMOUNTS.entrySet())
				assertEquals(before.get(amount.getKey()) + amount.getValue() * (amplifier + 1), mob.getAttributeValue(amount.getKey()), 1e-9);
			// Adding the effect already puts one GOD in the mob's block, before any tick runs.
			assertEquals(1, godsAt(level, new BlockPos(3, 64, -2)));
			// Ticks 1 to 3 each add a GOD, for totals of 2, 3 and 4. Ticks 4 and 5 leave the total
			// at 4 because the 3-tick effect has ended, which is what 1 + min(tick, 3) computes.
			for (int tick = 1; tick <= 5; tick++) {
				tick(level, 1);
				assertEquals(1 + Math.min(tick, 3), godsAt(level, new BlockPos(3, 64, -2)), "GODs after tick " + tick);
			}
		}
	}

	@Test
	void babyeaterKillPlaysTheEatingSoundSixTimesTwentyTicksApart() {
		ServerLevel level = new ServerLevel();
		BabyeaterEntity babyeater = BabyModRedefinedModEntities.BABYEATER.get().spawn(level, new BlockPos(10, 64, -5), EntitySpawnReason.SPAWN_EGG);
		ModMobEntity victim = BabyModRedefinedModEntities.NERD_BABY.get().spawn(level, new BlockPos(11, 64, -5), EntitySpawnReason.SPAWN_EGG);
		// 1000 damage attributed to the babyeater kills the victim outright.
		victim.hurtServer(level, level.damageSources().mobAttack(babyeater), 1000);
		// 130 ticks run past the last expected sound at 100, so a seventh sound at tick 120 would
		// be caught.
		tick(level, 130);
		List<Level.PlayedSound> played = level.getPlayedSounds();
		assertEquals(List.of(0L, 20L, 40L, 60L, 80L, 100L), played.stream().map(Level.PlayedSound::gameTime).toList());
		for (Level.PlayedSound sound : played) {
			assertEquals(BabyModRedefinedModSounds.BABY_EAT.get(), sound.sound());
			// The sound comes from the centre of the babyeater's block (10, 64, -5) plus 0.5 on
			// each axis, not from the victim.
			assertEquals(new Vec3(10.5, 64.5, -4.5), sound.position());
		}
	}

	@Test
	void eatingSoundIsLocalOnAClientWorldAndSilentWhereNoLevelIsGiven() {
		ClientLevel client = new ClientLevel();
		BabyeaterThisEntityKillsAnotherOneProcedure.execute(client, 1.25, 64, 2.75);
		// This level is neither server nor client, so the test expects it to play nothing.
		BabyeaterThisEntityKillsAnotherOneProcedure.execute(new LevelAccessor() {
		}, 0, 0, 0);
		assertEquals(1, client.getPlayedSounds().size());
		// Ticking an unrelated server level adds five more sounds on the client, so the repeats
		// follow the server ticks. The client sounds keep the exact coordinates given, with no
		// block centring.
		tick(new ServerLevel(), 100);
		assertEquals(6, client.getPlayedSounds().size());
		assertTrue(client.getPlayedSounds().stream().allMatch(sound -> sound.position().equals(new Vec3(1.25, 64, 2.75))));
	}

	@Test
	void playerEntityTicksInTheWorld() {
		ServerLevel level = new ServerLevel();
		assertInstanceOf(PlayerEntity.class, BabyModRedefinedModEntities.PLAYER.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG));
		// Passes as long as three ticks run without throwing.
		tick(level, 3);
	}
}
