/*
 * JUnit 5 tests for the mod's mobs, projectiles and effect procedures: the Azhoron boss with its
 * bomb and lasers, the octopedes egg with its laying and poison procedures, the spiders and the
 * void effects. Helpers place an entity, collect its active potions and check (potion, amplifier,
 * duration) triples. Random behaviour is checked by bounds over many calls rather than by exact
 * values, and one test repeats the guaranteed outcomes on a client-side world, where none of them
 * must happen.
 */
package net.mcreator.apeirocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * refusedDamageSources checks these against every mob, and GENERIC is the one source each mob
	 * must accept.
	 */
	static final DamageSource[] REFUSED = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
	static final DamageSource GENERIC = DamageSource.field_76377_j;

	@BeforeAll
	static void load() {
		Mc.load();
	}

	/**
	 * Places the entity with both trailing angle arguments at 0, then adds it to the world. It
	 * returns the entity typed as passed, so callers keep the concrete class.
	 */
	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Only the potion types are kept, so amplifiers and durations are dropped and duplicates
	 * collapse into one.
	 */
	static Set<Potion> effects(EntityLivingBase e) {
		Set<Potion> set = new HashSet<>();
		for (PotionEffect p : e.func_70651_bq())
			set.add(p.func_188419_a());
		return set;
	}

	// Asserts each (potion, amplifier, duration) triple is active on the entity.
	static void assertEffects(EntityLivingBase e, Object... triples) {
		// The argument count must be a multiple of 3, or the last partial triple throws
		// ArrayIndexOutOfBoundsException. For example, (speed, 1, 2) requires amplifier 1 and
		// duration 2.
		for (int i = 0; i < triples.length; i += 3) {
			PotionEffect effect = e.func_70660_b((Potion) triples[i]);
			assertNotNull(effect, ((Potion) triples[i]).func_76393_a());
			// Comparing both values as one list reports amplifier and duration together on
			// failure, labelled with the potion's name.
			assertEquals(Arrays.asList(triples[i + 1], triples[i + 2]), Arrays.asList(effect.func_76458_c(), effect.func_76459_b()), ((Potion) triples[i]).func_76393_a());
		}
	}

	// The boss: health, gear, boss bar, tick effects by ground below, hit counter, death drops.
	@Test
	void azhoronBoss() throws Exception {
		WorldServer world = new WorldServer();
		// Voidstone goes at y 9, directly beneath the boss spawned at y 10, so the tick effects
		// below are the ones for that ground.
		world.func_175656_a(new BlockPos(0, 9, 0), Mc.block("voidstone").func_176223_P());
		MCreatorAzhoron.EntityCustom boss = spawn(world, new MCreatorAzhoron.EntityCustom(world), 0.5, 10, 0.5);
		assertEquals(1500f, boss.func_110143_aJ());
		// gear[i] is expected in slots[i], and LEGS expects null.
		Object[] gear = {MCreatorAzhoronsSword.block, MCreatorAzhoronArmor.helmet, MCreatorAzhoronArmor.body, null, MCreatorAzhoronArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			assertSame(gear[i], boss.func_184582_a(slots[i]).func_77973_b(), slots[i].name());

		boss.func_70071_h_();
		// Both effects must last only 2 ticks, one at amplifier 9 and one at 2, so every tick has
		// to apply them again.
		assertEffects(boss, MobEffects.field_188424_y, 9, 2, MobEffects.field_76429_m, 2, 2);
		assertFalse(world.particles.isEmpty());

		// The boss bar is a private field, so it is read by reflection.
		Field field = MCreatorAzhoron.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP viewer = new EntityPlayerMP(new MinecraftServer(), world);
		boss.func_184178_b(viewer);
		assertTrue(bar.func_186757_c().contains(viewer));
		// Each of the first nine hits of 10 must be accepted. The tenth, below, must leave
		// counter1 at 10 and add bombs.
		for (int hit = 1; hit <= 9; hit++)
			assertTrue(boss.func_70097_a(GENERIC, 10));
		int bombs = Mc.count(world, MCreatorAzhoronBomb.EntityCustom.class);
		boss.func_70097_a(GENERIC, 10);
		assertEquals(10, boss.getEntityData().func_74769_h("counter1"));
		assertTrue(Mc.count(world, MCreatorAzhoronBomb.EntityCustom.class) > bombs);
		boss.func_70071_h_();
		// Ten hits of 10 leave 1500 - 100 = 1400 health, and the bar shows 1400 / 1500 after the
		// next tick.
		assertEquals(1400f / 1500f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(viewer);
		assertFalse(bar.func_186757_c().contains(viewer));

		// 5000 exceeds the remaining 1400 health, so this hit kills the boss.
		boss.func_70097_a(GENERIC, 5000);
		assertTrue(boss.field_70128_L);
		// Exactly one explosion is recorded, as [9, 0, 10, 0].
		assertEquals(Arrays.asList(Arrays.asList(9f, 0.0, 10.0, 0.0)), Mc.explosions(world));
		int gems = Mc.drops(world, MCreatorPrutoriumGem.block, -1), skulls = Mc.drops(world, Items.field_151144_bL, -1), stars = Mc.drops(world, Items.field_151156_bN, -1);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(Mc.drops(world, MCreatorEyeOfAzhoron.block, -1), Mc.drops(world, Items.field_151144_bL, 1)));
		// Random drops are checked by range: 1 to 3 gems, at most 3 skulls and 1 to 5 stars. The
		// eye and one skull entry must each appear exactly once.
		assertTrue(gems >= 1 && gems <= 3 && skulls <= 3 && stars >= 1 && stars <= 5, gems + " " + skulls + " " + stars);
		int xp = 0;
		for (Entity e : world.field_72996_f)
			xp += e instanceof EntityXPOrb ? ((EntityXPOrb) e).field_70530_e : 0;
		// 12 orbs worth 12000 in total, summed over every entity in the world.
		assertEquals(12, Mc.count(world, EntityXPOrb.class));
		assertEquals(12000, xp);
	}

	// The bomb picks a wander target, steers 0.1 toward it with air drag, and explodes on its 100th tick.
	@Test
	void azhoronBombFliesAndExplodes() {
		World world = new World();
		MCreatorAzhoronBomb.EntityCustom bomb = spawn(world, new MCreatorAzhoronBomb.EntityCustom(world), 0.5, 50, 0.5);
		bomb.func_70071_h_();
		EntityMoveHelper helper = bomb.func_70605_aq();
		// After one tick the move helper must have a target within 16 on each axis of the spawn
		// point (0.5, 50, 0.5).
		assertTrue(helper.func_75640_a());
		assertTrue(Math.abs(helper.func_179917_d() - 0.5) <= 16 && Math.abs(helper.func_179919_e() - 50) <= 16 && Math.abs(helper.func_179918_f() - 0.5) <= 16);
		double dx = bomb.field_70165_t - 0.5, dy = bomb.field_70163_u - 50, dz = bomb.field_70161_v - 0.5;
		// The first tick moves exactly 0.1 from the spawn point, and drag leaves a speed of 0.1 *
		// 0.91 = 0.091.
		assertEquals(0.1, Math.sqrt(dx * dx + dy * dy + dz * dz), 1e-6);
		assertEquals(0.1 * 0.91, Mc.speed(bomb), 1e-6);
		for (int tick = 2; tick < 100; tick++)
			bomb.func_70071_h_();
		// Ticks 2 to 99 must cause no explosion. The 100th tick must kill the bomb and record one
		// explosion of 3 at its truncated coordinates.
		assertTrue(world.explosions.isEmpty());
		bomb.func_70071_h_();
		assertTrue(bomb.field_70128_L);
		assertEquals(Arrays.asList(Arrays.asList(3f, (double) (int) bomb.field_70165_t, (double) (int) bomb.field_70163_u, (double) (int) bomb.field_70161_v)),
				Mc.explosions(world));
	}

	// Both laser mobs shoot the laser bolt at their target.
	@Test
	void lasersShootAtTheirTarget() {
		World world = new World();
		// Both laser types go through the same checks, and the entity list is cleared so that each
		// shot is the only entity in the world.
		for (EntityLiving laser : new EntityLiving[]{new MCreatorAzhoronLaser.EntityCustom(world), new MCreatorAzhoronLaserPlayer.EntityCustom(world)}) {
			world.field_72996_f.clear();
			laser.func_70012_b(0, 64, 0, 0, 0);
			EntityZombie target = new EntityZombie(world);
			// The target sits 6 along x and 8 along z from the shooter. The bolt's x/z velocity
			// ratio must therefore be 6 / 8 = 0.75, with positive z and a speed of 1.6.
			target.func_70012_b(6, 64, 8, 0, 0);
			((IRangedAttackMob) laser).func_82196_d(target, 1f);
			assertEquals(1, world.field_72996_f.size());
			MCreatorAzhoronLaserPlayer.EntityArrowCustom bolt = (MCreatorAzhoronLaserPlayer.EntityArrowCustom) world.field_72996_f.get(0);
			assertSame(laser, bolt.field_70250_c);
			assertTrue(bolt.field_70179_y > 0);
			assertEquals(0.75, bolt.field_70159_w / bolt.field_70179_y, 1e-9);
			assertEquals(1.6, Mc.speed(bolt), 1e-5);
		}
	}

	// The egg spawns in hell, hatches into a spider at tick 600, and a touch hatches spiders beside it, never itself.
	@Test
	void octopedesEggSpawnsHatchesAndIsTouched() {
		boolean inHell = false;
		// Hell's monster list must contain the egg class with the values 10, 1 and 1, and plains
		// must not contain it at all.
		for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER))
			inHell |= s.field_76300_b == MCreatorOctopedesEgg.EntityCustom.class && s.field_76292_a == 10 && s.field_76301_c == 1 && s.field_76299_d == 1;
		assertTrue(inHell);
		for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER))
			assertNotSame(MCreatorOctopedesEgg.EntityCustom.class, s.field_76300_b);

		World world = new World();
		MCreatorOctopedesEgg.EntityCustom egg = spawn(world, new MCreatorOctopedesEgg.EntityCustom(world), 2.5, 64, -3.5);
		// Ticks 1 to 599 leave the egg alive, and the 600th tick must end it and add one SpiderA.
		for (int tick = 1; tick < 600; tick++)
			egg.func_70071_h_();
		assertFalse(egg.field_70128_L);
		egg.func_70071_h_();
		assertTrue(egg.field_70128_L);
		assertEquals(1, Mc.count(world, MCreatorSpiderA.EntityCustom.class));
		// The hatchling is at index 1 because the egg was added first. It appears at (2, 64, -3),
		// not at the egg's (2.5, 64, -3.5).
		Entity hatchling = world.field_72996_f.get(1);
		assertEquals(Arrays.asList(2.0, 64.0, -3.0), Arrays.asList(hatchling.field_70165_t, hatchling.field_70163_u, hatchling.field_70161_v));

		World touched = new World();
		MCreatorOctopedesEgg.EntityCustom other = spawn(touched, new MCreatorOctopedesEgg.EntityCustom(touched), 0, 64, 0);
		EntityPlayer player = new EntityPlayer(touched);
		// 300 touches must never kill the egg, and every entity other than the egg must be a
		// SpiderA.
		for (int touch = 0; touch < 300; touch++)
			other.func_70100_b_(player);
		assertFalse(other.field_70128_L);
		assertEquals(touched.field_72996_f.size() - 1, Mc.count(touched, MCreatorSpiderA.EntityCustom.class));
	}

	// Per call at most 0 eggs on easy, 5 on hard, 3 otherwise; the poisonous touch gives only its listed effects (Void Plague only on hard), none in creative.
	@Test
	void octopedesLayingAndPoisonStayWithinTheirBounds() {
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			World world = new World();
			world.difficulty = difficulty;
			// The cap on new entities per call is 0 on easy, 5 on hard and 3 on peaceful and
			// normal.
			int most = difficulty == EnumDifficulty.EASY ? 0 : difficulty == EnumDifficulty.HARD ? 5 : 3;
			// before holds the entity count from the previous iteration, so each assertion
			// measures the growth from one call only.
			for (int call = 0, before = 0; call < 100000; call++, before = world.field_72996_f.size()) {
				MCreatorOctopedesLayEgg.executeProcedure(Mc.deps("x", 4, "y", 70, "z", -2, "world", world));
				assertTrue(world.field_72996_f.size() - before <= most);
			}
			// Every laid entity must be an egg at the procedure's coordinates (4, 70, -2).
			for (Entity e : world.field_72996_f)
				assertEquals(Arrays.asList(true, 4.0, 70.0, -2.0), Arrays.asList(e instanceof MCreatorOctopedesEgg.EntityCustom, e.field_70165_t, e.field_70163_u, e.field_70161_v));
		}
		List<Potion> listed = Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76438_s, MobEffects.field_76436_u);
		// Only normal and hard are checked. The creative player is touched just as often but must
		// end with no effects.
		for (EnumDifficulty difficulty : new EnumDifficulty[]{EnumDifficulty.NORMAL, EnumDifficulty.HARD}) {
			World world = new World();
			world.difficulty = difficulty;
			EntityPlayer player = new EntityPlayer(world), creative = new EntityPlayer(world);
			creative.field_71075_bZ.field_75098_d = true;
			for (int touch = 0; touch < 3000; touch++)
				for (EntityPlayer p : new EntityPlayer[]{player, creative})
					MCreatorPoisonousOctopedesPlayerCollidesWithThisEntity.executeProcedure(Mc.deps("entity", p, "world", world));
			Set<Potion> got = effects(player);
			// On hard the void plague is removed first. On normal, remove(null) leaves the set
			// unchanged, so a plague there fails the listed check.
			got.remove(difficulty == EnumDifficulty.HARD ? MCreatorVoidPlague.potion : null);
			// At least one listed effect must appear.
			assertFalse(got.isEmpty()); // 3000 touches at 2.5%: none has a chance below 1e-30
			assertTrue(listed.containsAll(got), got.toString());
			assertTrue(creative.func_70651_bq().isEmpty());
		}
	}

	// Both spiders spawn in every biome and refresh their effects each tick.
	@Test
	void spidersSpawnEverywhereAndTickTheirEffects() {
		// Each SpiderA entry with weight 10 scores 1 and each SpiderAPlus entry with weight 5
		// scores 2. Every biome's sum must be 3, which one entry of each gives.
		for (Biome biome : Biome.field_185377_q) {
			int weights = 0;
			for (Biome.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.MONSTER))
				weights += s.field_76300_b == MCreatorSpiderA.EntityCustom.class && s.field_76292_a == 10 ? 1
						: s.field_76300_b == MCreatorSpiderAPlus.EntityCustom.class && s.field_76292_a == 5 ? 2 : 0;
			assertEquals(3, weights, biome.func_185359_l());
		}
		World world = new World();
		MCreatorSpiderA.EntityCustom spider = spawn(world, new MCreatorSpiderA.EntityCustom(world), 0, 64, 0);
		MCreatorSpiderAPlus.EntityCustom plus = spawn(world, new MCreatorSpiderAPlus.EntityCustom(world), 3, 64, 0);
		spider.func_70071_h_();
		plus.func_70071_h_();
		// Durations of 2 on both spiders mean the effects run out unless they are applied again on
		// each tick.
		assertEffects(spider, MobEffects.field_76424_c, 0, 2);
		assertEffects(plus, MobEffects.field_76424_c, 1, 2, MobEffects.field_76420_g, 0, 2);
	}

	// Void Plague ticks its procedure (not in dimension 3); Void Explosion and Void Stroke give their effects.
	@Test
	void voidEffects() {
		assertSame(MCreatorVoidPlague.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("apeirocraft", "voidplague")));
		assertTrue(MCreatorVoidPlague.potion.func_76398_f());
		World world = new World();
		EntityZombie sick = new EntityZombie(world), away = new EntityZombie(world);
		// The plague's procedure must not act in dimension 3, while the other zombie stays in its
		// default dimension.
		away.field_71093_bK = 3;
		for (EntityZombie z : new EntityZombie[]{sick, away}) {
			// Both zombies get a 40-tick plague and then one tick each.
			z.func_70690_d(new PotionEffect(MCreatorVoidPlague.potion, 40));
			z.func_70071_h_();
		}
		assertEffects(sick, MobEffects.field_76421_d, 0, 2, MobEffects.field_76438_s, 0, 2);
		// The zombie in dimension 3 holds only the plague itself.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorVoidPlague.potion)), effects(away));

		EntityZombie blasted = new EntityZombie(world), struck = new EntityZombie(world);
		MCreatorVoidExplosionOnPotionActiveTick.executeProcedure(Mc.deps("entity", blasted));
		MCreatorVoidStrokeOnPotionActiveTick.executeProcedure(Mc.deps("entity", struck));
		assertEffects(blasted, MobEffects.field_76421_d, 2, 2, MobEffects.field_76438_s, 2, 2, MobEffects.field_76437_t, 1, 2);
		assertEffects(struck, MobEffects.field_76421_d, 1, 2, MobEffects.field_76438_s, 1, 2, MobEffects.field_76437_t, 0, 2);
		// These effects are random: when present they must have the stated amplifier and duration,
		// and neither zombie may hold more than four effects in all.
		if (blasted.func_70644_a(MobEffects.field_82731_v))
			assertEffects(blasted, MobEffects.field_82731_v, 9, 20);
		if (struck.func_70644_a(MobEffects.field_76436_u))
			assertEffects(struck, MobEffects.field_76436_u, 9, 10);
		assertTrue(effects(blasted).size() <= 4 && effects(struck).size() <= 4);
	}

	// Fall, cactus, drowning and lightning never hurt the boss and its minions; arrows and potions never hurt the minions and the egg.
	@Test
	void refusedDamageSources() {
		World world = new World();
		EntityLivingBase[] mobs = {new MCreatorAzhoron.EntityCustom(world), new MCreatorAzhoronBomb.EntityCustom(world), new MCreatorAzhoronLaser.EntityCustom(world),
				new MCreatorAzhoronLaserPlayer.EntityCustom(world), new MCreatorOctopedesEgg.EntityCustom(world)};
		// The arrow and potion sources carry an arrow and a thrown potion as their entity, and are
		// checked against every mob except the boss.
		DamageSource arrow = new DamageSource("arrow", new EntityTippedArrow(world)), potion = new DamageSource("magic", new EntityPotion(world));
		for (EntityLivingBase mob : mobs) {
			float health = mob.func_110143_aJ();
			for (DamageSource source : REFUSED)
				assertFalse(mob.func_70097_a(source, 5), mob.getClass().getName() + " " + source.field_76373_n);
			if (!(mob instanceof MCreatorAzhoron.EntityCustom)) {
				assertFalse(mob.func_70097_a(arrow, 5));
				assertFalse(mob.func_70097_a(potion, 5));
			}
			// Health is unchanged after every refused source, and a generic hit of 5 must then
			// lower it by exactly 5.
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(GENERIC, 5));
			assertEquals(health - 5, mob.func_110143_aJ());
		}
	}

	// On the client (field_72995_K) the guaranteed spawns, drops and explosions do not happen.
	@Test
	void clientWorldSpawnsNothing() {
		World world = new World();
		// Marks the world as client-side for every step below.
		world.field_72995_K = true;
		MCreatorAzhoron.EntityCustom boss = spawn(world, new MCreatorAzhoron.EntityCustom(world), 0, 64, 0);
		for (int hit = 0; hit < 10; hit++)
			boss.func_70097_a(GENERIC, 1);
		boss.func_70097_a(GENERIC, 5000);
		MCreatorAzhoronBomb.EntityCustom bomb = spawn(world, new MCreatorAzhoronBomb.EntityCustom(world), 0, 64, 0);
		// Ticks until the bomb dies instead of a fixed count.
		while (!bomb.field_70128_L)
			bomb.func_70071_h_();
		MCreatorOctopedesEggEntityDies.executeProcedure(Mc.deps("x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(boss.field_70128_L);
		// Only the boss and the bomb remain, in spawn order, so no drops, orbs, bombs or
		// hatchlings were added.
		assertEquals(Arrays.asList(boss, bomb), world.field_72996_f);
		assertTrue(world.explosions.isEmpty());
	}
}
