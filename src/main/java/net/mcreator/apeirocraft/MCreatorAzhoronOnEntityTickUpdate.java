/*
 * Handles one entity and position given in the dependency map, printing an error and returning if
 * any of the five keys is missing. The living entity's func_110143_aJ value picks the bands. At
 * 500 or more it applies MobEffects.field_188424_y according to non-air blocks below and may spawn
 * bomb and laser mobs. At 750 or more it adds particles and a second effect. At 250 or less it
 * does the same, plus spawns and a tick counter. From 250 to 750 there is a rare third effect. The
 * bands overlap, so a value of 800 runs the first two.
 */
package net.mcreator.apeirocraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorAzhoronOnEntityTickUpdate extends Elementsapeirocraft.ModElement {
	public MCreatorAzhoronOnEntityTickUpdate(Elementsapeirocraft instance) {
		super(instance, 107);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzhoronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAzhoronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAzhoronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAzhoronOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAzhoronOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; an x, y or z stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity reads as -1, so it fails the 500 and 750 tests but passes the 250
		// one, where only the particles, spawns and counter take effect.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 500)) {
			// There are four independent checks at 1, 4, 7 and 8 blocks below. Each non-air block
			// reapplies the effect for 2 ticks with amplifier 9, 4, 1 or 0, so several can fire in
			// one call.
			if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 9));
			}
			if (!(world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 4));
			}
			if (!(world.func_180495_p(new BlockPos(x, y - 7, z)).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 1));
			}
			if (!(world.func_180495_p(new BlockPos(x, y - 8, z)).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 0));
			}
			// Two 0.1 rolls give a 1% chance per call; of that, 80% spawns one bomb (0.8% overall)
			// and the rest spawns a laser and a bomb (0.2%).
			if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
				if (Math.random() < 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							// Each spawned mob is placed at x, y, z with a random yaw from 0 up to
							// 360 degrees taken from the world's random source.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// The effect lasts only 2 ticks, so later calls must keep reapplying it for it to stay
		// active.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 750)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y + 1, z, 10, 0.3, 1.0,
						0.3, 0.05);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2, false, false));
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 250)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y + 1, z, 10, 0.3, 1.0,
						0.3, 0.05);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2, false, false));
			if (((Math.random() < 0.1) && (Math.random() < 0.1))) {
				if (Math.random() < 0.8) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronLaser.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorAzhoronBomb.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			{
				// counter1 lives in the entity's persistent data and grows by 1 on each call in
				// this band; a missing key reads as 0, so the first call stores 1.
				entity.getEntityData().func_74780_a("counter1",
						(entity.getEntityData().func_74769_h("counter1") + 1));
			}
			// On every tenth count, rolls of 0.1 and 0.5 give a 5% chance of applying
			// MobEffects.field_76424_c for 10 ticks.
			if ((((entity.getEntityData().func_74769_h("counter1")) % 10 == 0) && (Math.random() < 0.1) && (Math.random() < 0.5))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 4, false, false));
			}
		}
		// Both bounds are inclusive, so exactly 250 or 750 also hits another band; the three rolls
		// give 0.1 × 0.1 × 0.2 = 0.2% per call.
		if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 250))
				&& ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 750))
						&& ((Math.random() < 0.1) && ((Math.random() < 0.1) && (Math.random() < 0.2)))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 3, 9, false, false));
		}
	}
}
