/*
 * Checks the five blocks directly below a given position for any of eleven listed blocks and
 * reacts to each one it finds. Each depth from y-1 to y-5 is tested on its own. A 30% random roll
 * must pass first, and only then is the block at that depth compared against eight Blocks
 * constants and three mod blocks. A hit sends "Ore detected!" to a player entity, adds one to the
 * "counter1" value in the entity's data, and plays a xylophone note whenever that counter lands on
 * a multiple of ten. That counter is the only state kept between calls, and all five depths share
 * it.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorElectromagneticCompassItemInHandTick extends Elementsapeirocraft.ModElement {

	/**
	 * Hands the shared instance and the number 89 to the ModElement base; the class keeps no state
	 * of its own, and all the work is in the static procedure.
	 */
	public MCreatorElectromagneticCompassItemInHandTick(Elementsapeirocraft instance) {
		super(instance, 89);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The values for x, y and z must be boxed Integer
	 * values, because the casts below unbox through Integer, and any other number type throws
	 * ClassCastException. The method returns nothing and acts only on the world and the entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in this order and stop at the first missing key, printing only that one
		// name; a key that is present but holds null counts as missing, since get returns null
		// either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElectromagneticCompassItemInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorElectromagneticCompassItemInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorElectromagneticCompassItemInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorElectromagneticCompassItemInHandTick!");
			return;
		}
		// The world is checked last but is needed by every depth test, so a map without it does
		// nothing beyond printing the message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorElectromagneticCompassItemInHandTick!");
			return;
		}
		// These casts run only after all five null checks pass; the entity and world casts still
		// throw ClassCastException if another type is stored under those keys.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Depth y-1. Because of &&, Math.random() is evaluated first, so the block reads are
		// skipped about 70% of the time. When the roll passes, the block state is read again for
		// each comparison until one matches, which means up to eleven reads at this depth. Each
		// comparison uses == on block objects, so matching is by identity.
		if (Math.random() < 0.3
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorAmethystGeode.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorPrutoriumOre.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorMagnetiteOre.block.func_176223_P().func_177230_c())) {
			// The message goes only to EntityPlayer instances and is skipped while the world's
			// field_72995_K flag is set; the counter and sound steps below run for any entity
			// type.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ore detected!"), true);
			}
			// Reads, increments and writes back "counter1" in the entity's data compound; the key
			// is shared with the other four depth blocks, so one call can add anywhere from 0 to
			// 5.
			entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
			// Example: if the counter stood at 9, this hit makes it 10, and 10 % 10 == 0 plays the
			// note; hits 11 to 19 stay silent until 20. With several hits in one call, the check
			// follows each increment, so a climb from 9 to 11 still plays once at 10.
			if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
				// The sound is looked up by name through SoundEvent's static registry field and
				// played at x, y, z in the NEUTRAL category with volume 1F and pitch 0F; the first
				// argument is null rather than a player.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.note.xylophone")),
						SoundCategory.NEUTRAL, 1F, 0F);
			}
		}
		// Depth y-2 repeats the y-1 test with a fresh random roll, so the depths are independent:
		// with matching blocks at all five depths, each depth hits with probability 0.3, about 1.5
		// hits per call on average.
		if (Math.random() < 0.3
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == MCreatorAmethystGeode.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == MCreatorPrutoriumOre.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == MCreatorMagnetiteOre.block.func_176223_P().func_177230_c())) {
			// Same player-only, flag-gated message as for y-1; several hits in one call send the
			// same text again.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ore detected!"), true);
			}
			// Adds to the same shared counter, after any increment made at y-1 in this call.
			entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
			if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.note.xylophone")),
						SoundCategory.NEUTRAL, 1F, 0F);
			}
		}
		// Depth y-3; every position tested shares x and z, so only the column straight below is
		// scanned.
		if (Math.random() < 0.3
				&& ((world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == MCreatorAmethystGeode.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == MCreatorPrutoriumOre.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() == MCreatorMagnetiteOre.block.func_176223_P().func_177230_c())) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ore detected!"), true);
			}
			entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
			if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.note.xylophone")),
						SoundCategory.NEUTRAL, 1F, 0F);
			}
		}
		// Depth y-4 has the same shape as the blocks above, so changing the block list means
		// editing all five copies.
		if (Math.random() < 0.3
				&& ((world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == MCreatorAmethystGeode.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == MCreatorPrutoriumOre.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() == MCreatorMagnetiteOre.block.func_176223_P().func_177230_c())) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ore detected!"), true);
			}
			entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
			if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.note.xylophone")),
						SoundCategory.NEUTRAL, 1F, 0F);
			}
		}
		// Depth y-5 is the deepest one checked; nothing at y itself or above it is tested.
		if (Math.random() < 0.3
				&& ((world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == MCreatorAmethystGeode.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == MCreatorPrutoriumOre.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() == MCreatorMagnetiteOre.block.func_176223_P().func_177230_c())) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Ore detected!"), true);
			}
			entity.getEntityData().func_74780_a("counter1", (entity.getEntityData().func_74769_h("counter1") + 1));
			if ((entity.getEntityData().func_74769_h("counter1") % 10) == 0) {
				// This is the last point in a call where the note can play; the counter value
				// stays on the entity for the next call.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.note.xylophone")),
						SoundCategory.NEUTRAL, 1F, 0F);
			}
		}
	}
}
