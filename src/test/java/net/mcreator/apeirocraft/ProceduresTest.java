/*
 * Runs single procedures against a fresh World with hand-placed blocks, chests and players, then
 * asserts on the state and the recorded sounds, messages, explosions and counts. Mc.load runs once
 * first. After each test, resetGlobals puts back the two pieces of global state a procedure can
 * change: the constellation level and the server instance. The observatory and at helpers build
 * the chest at AT and the x, y, z, world arguments that match it. The random outcomes are checked
 * with loop counts large enough that a run with no success is practically impossible, and with
 * regexes over the names of possible results.
 */
package net.mcreator.apeirocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Every block-based procedure here gets this position through at(), and the observatory chest
	 * is placed at it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * This matches either the paper itself or a tier prefix followed by more letters, applied to a
	 * result's registry path.
	 */
	static final String CONSTELLATION = "constellationpaper|(vulgaris|insolitus|singularis|heroicis|fabularis)[a-z]+";
	static final String TOME = "tome(air|blaze|blood|death|earth|fire|flame|freeze|frost|ice|life|light)";

	@BeforeAll
	static void load() {
		Mc.load();
	}

	/**
	 * Without this reset, a level raised or a server set by one test would change what the next
	 * test sees, since JUnit does not fix the order of tests.
	 */
	@AfterEach
	void resetGlobals() {
		apeirocraftVariables.ConstellationLevel = 0;
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
	}

	/**
	 * The chest starts with 200 fuel in slot 0, 100 rods in each of slots 1 and 2, and slot 3
	 * empty, at night. Tests pass a battery as fuel, except the gate case that passes a rod so
	 * slot 0 holds no battery.
	 */
	static TileEntityChest observatory(World world, Item fuel) {
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, new ItemStack(fuel, 200));
		chest.func_70299_a(1, new ItemStack(MCreatorPlutoniumRod.block, 100));
		chest.func_70299_a(2, new ItemStack(MCreatorPlutoniumRod.block, 100));
		world.func_175690_a(AT, chest);
		world.daytime = false;
		return chest;
	}

	static HashMap<String, Object> at(World world) {
		return Mc.deps("x", 0, "y", 64, "z", 0, "world", world);
	}

	static String path(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().func_110623_a();
	}

	// Ores below the holder report "Ore detected!" once per counted hit, with a sound every 10th.
	@Test
	void electromagneticCompassDetectsOres() {
		World world = new World();
		// The five ores sit in a column directly under the holder, from y 63 down to y 59.
		Block[] ores = {Blocks.field_150365_q, Blocks.field_150366_p, MCreatorAmethystGeode.block, MCreatorPrutoriumOre.block, MCreatorMagnetiteOre.block};
		for (int i = 0; i < ores.length; i++)
			world.func_175656_a(new BlockPos(0, 63 - i, 0), ores[i].func_176223_P());
		EntityPlayer holder = new EntityPlayer(world);
		// 40 calls over 5 ores give the 200 rolls the comment below counts.
		for (int call = 0; call < 40; call++)
			MCreatorElectromagneticCompassItemInHandTick.executeProcedure(Mc.deps("entity", holder, "x", 0, "y", 64, "z", 0, "world", world));
		int hits = (int) holder.getEntityData().func_74769_h("counter1");
		assertTrue(hits > 0); // 200 rolls at 30%: none has a chance below 1e-30
		assertEquals(hits, holder.statusMessages.size());
		for (ITextComponent m : holder.statusMessages)
			assertEquals("Ore detected!", m.func_150260_c());
		// This is integer division: 25 hits give 2 sounds, and fewer than 10 hits give none.
		assertEquals(hits / 10, world.sounds.size());
		for (World.Recorded s : world.sounds)
			assertEquals(Arrays.asList("minecraft:block.note.xylophone", 0.0, 64.0, 0.0), Arrays.asList(s.what, s.x, s.y, s.z));
	}

	// A player tick raises the constellation level (with the server message) and grants the searcher advancement.
	@Test
	void playerTickReadsConstellations() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.field_71071_by.func_70299_a(0, new ItemStack(MCreatorInsolitusIndagator.block, 1));
		// The first tick must raise the level from 0 to 1 and send the one tip message that the 0
		// to 1 step produces.
		player.func_70071_h_();
		assertEquals(1, apeirocraftVariables.ConstellationLevel);
		assertEquals(1, server.func_184103_al().messages.size());
		assertTrue(server.func_184103_al().messages.get(0).func_150260_c().startsWith("[Pro tip]"));
		Advancement searcher = server.func_191949_aK().func_192778_a(new ResourceLocation("apeirocraft:constellationsearcher"));
		assertTrue(player.func_192039_O().func_192747_a(searcher).func_192105_a());
		// The second tick finds the level already at 1, so the message count stays at 1 and the
		// item is neither used nor traded.
		player.func_70071_h_();
		assertEquals(1, server.func_184103_al().messages.size());
		assertSame(MCreatorInsolitusIndagator.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	// Each tier raises the level one step; items of a tier at or above the level are traded for paper; the message comes only on 0 -> 1.
	@Test
	void constellationLevelSteps() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// The columns are starting level, item, expected level, and whether the item was traded
		// for paper. An item raises the level only from the step just below its tier: Insolitus 0
		// to 1, Singularis 1 to 2, Heroicis 2 to 3, Fabularis 3 to 4. An item whose tier is
		// further above the level is traded, so {1, Heroicis, 1, true} keeps level 1. An item
		// already passed, as in the last row at level 4, is left alone.
		Object[][] steps = {{0, MCreatorInsolitusIndagator.block, 1, false}, {0, MCreatorSingularisChorona.block, 0, true}, {1, MCreatorSingularisChorona.block, 2, false},
				{1, MCreatorHeroicisTesla.block, 1, true}, {2, MCreatorHeroicisTesla.block, 3, false}, {2, MCreatorFabularisTaurinus.block, 2, true},
				{3, MCreatorFabularisTaurinus.block, 4, false}, {4, MCreatorInsolitusIndagator.block, 4, false}};
		for (Object[] step : steps) {
			apeirocraftVariables.ConstellationLevel = (int) step[0];
			// Each row gets a new player and world, so a trade in one row cannot leave paper for
			// the next.
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.func_70299_a(0, new ItemStack((Item) step[1], 1));
			MCreatorComplexConstellationAntiRead.executeProcedure(Mc.deps("entity", player));
			String at = step[0] + " " + ((Item) step[1]).getRegistryName();
			assertEquals((int) step[2], apeirocraftVariables.ConstellationLevel, at);
			assertEquals(step[3], player.field_71071_by.func_70431_c(new ItemStack(MCreatorConstellationPaper.block, 1)), at);
			// The item is gone exactly when paper was given, so the two assertions mirror each
			// other.
			assertEquals(!(boolean) step[3], player.field_71071_by.func_70431_c(new ItemStack((Item) step[1], 1)), at);
		}
		// Across all eight rows only the first one goes from 0 to 1, so only one message is
		// expected.
		assertEquals(1, server.func_184103_al().messages.size());
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		apeirocraftVariables.ConstellationLevel = 0;
		// With no server set, the 0 to 1 step must still raise the level. It also uses a second
		// Insolitus item to show that the whole tier counts.
		EntityPlayer alone = new EntityPlayer(new World());
		alone.field_71071_by.func_70299_a(0, new ItemStack(MCreatorInsolitusCassida.block, 1));
		MCreatorComplexConstellationAntiRead.executeProcedure(Mc.deps("entity", alone));
		assertEquals(1, apeirocraftVariables.ConstellationLevel);
	}

	// Each tick burns a battery; a successful roll also uses both rods and adds a constellation to slot 3.
	@Test
	void observatoryTurnsRodsIntoConstellations() {
		World world = new World();
		TileEntityChest chest = observatory(world, MCreatorPlutoniumBattery.block);
		int made = 0;
		// Each tick checks the invariants, not only the final state: slots 1 and 2 drop together,
		// slot 3 holds one constellation per success, and fuel drops by one per tick plus one per
		// success. For example, tick 10 with 3 successes leaves 200 - 10 - 3 = 187.
		for (int tick = 1; tick <= 60; tick++) {
			MCreatorBasicObservatoryUpdateTick.executeProcedure(at(world));
			made = 100 - chest.func_70301_a(1).func_190916_E();
			assertEquals(made, 100 - chest.func_70301_a(2).func_190916_E());
			assertEquals(200 - tick - made, chest.func_70301_a(0).func_190916_E());
			assertEquals(made, chest.func_70301_a(3).func_190916_E());
		}
		assertTrue(made > 0); // 60 rolls at 30%: none has a chance below 1e-9
		// Only the item left in slot 3 after the last success is checked against the name pattern.
		assertTrue(path(chest.func_70301_a(3)).matches(CONSTELLATION), path(chest.func_70301_a(3)));
	}

	// By day, in rain or thunder, under a roof or without a battery in slot 0 the observatory changes nothing.
	@Test
	void observatoryGate() {
		// Cases 0 to 4 are day, rain, thunder, a voidstone roof 16 blocks above AT, and a rod in
		// slot 0 instead of a battery. Each case uses its own world, so exactly one condition
		// blocks.
		for (int blocker = 0; blocker < 5; blocker++) {
			World world = new World();
			TileEntityChest chest = observatory(world, blocker == 4 ? MCreatorPlutoniumRod.block : MCreatorPlutoniumBattery.block);
			world.daytime = blocker == 0;
			world.raining = blocker == 1;
			world.thundering = blocker == 2;
			if (blocker == 3)
				world.func_175656_a(new BlockPos(0, 80, 0), Mc.block("voidstone").func_176223_P());
			for (int tick = 0; tick < 30; tick++)
				MCreatorBasicObservatoryUpdateTick.executeProcedure(at(world));
			// After 30 ticks any leak through the gate would have changed some slot, so unchanged
			// counts show the gate held.
			assertEquals(Arrays.asList(200, 100, 100, 0), Arrays.asList(chest.func_70301_a(0).func_190916_E(), chest.func_70301_a(1).func_190916_E(),
					chest.func_70301_a(2).func_190916_E(), chest.func_70301_a(3).func_190916_E()), "blocker " + blocker);
		}
	}

	// A random galaxy block goes to slot 3 with the slot's count plus one; a random tome goes to slot 0.
	@Test
	void randomGalaxyAndTome() {
		World world = new World();
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(AT, chest);
		// Both slots start with 4 of a vanilla item, so the test can tell a kept count from a
		// reset one.
		chest.func_70299_a(3, new ItemStack(Items.field_151145_ak, 4));
		chest.func_70299_a(0, new ItemStack(Items.field_151145_ak, 4));
		for (int call = 1; call <= 3; call++) {
			MCreatorRandomGalaxyGUITemp.executeProcedure(at(world));
			assertTrue(path(chest.func_70301_a(3)).matches("agf\\d{3}"), path(chest.func_70301_a(3)));
			// The galaxy replaces the item but keeps counting up: after call n, slot 3 holds 4 +
			// n.
			assertEquals(4 + call, chest.func_70301_a(3).func_190916_E());
			MCreatorRandomTomeGUITemp.executeProcedure(at(world));
			assertTrue(path(chest.func_70301_a(0)).matches(TOME), path(chest.func_70301_a(0)));
			// The tome, by contrast, always leaves exactly one item, whatever was there before.
			assertEquals(1, chest.func_70301_a(0).func_190916_E());
		}
	}

	// The altar test reads the whole layout and changes nothing.
	@Test
	void astralAltarReadsTheLayoutAndChangesNothing() {
		// The counter is a one-element array because the anonymous World subclass cannot assign a
		// local variable.
		final int[] reads = {0};
		World world = new World() {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				reads[0]++;
				return super.func_180495_p(pos);
			}
		};
		IBlockState voidstone = Mc.block("voidstone").func_176223_P(), quartz = Blocks.field_150371_ca.func_176223_P();
		// The layout is a 7 by 7 floor at y 64 with quartz on the edge except the four corners,
		// voidstone inside, and AT left empty. On top, pillars at the four (±2, ±2) spots have
		// quartz at y 65 and 66 and voidstone at y 67.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				boolean edge = Math.abs(dx) == 3 || Math.abs(dz) == 3;
				if ((dx != 0 || dz != 0) && !(Math.abs(dx) == 3 && Math.abs(dz) == 3))
					world.func_175656_a(new BlockPos(dx, 64, dz), edge ? quartz : voidstone);
				for (int dy = 1; dy <= 3 && Math.abs(dx) == 2 && Math.abs(dz) == 2; dy++)
					world.func_175656_a(new BlockPos(dx, 64 + dy, dz), dy == 3 ? voidstone : quartz);
			}
		// Setting up the layout may already go through the overridden lookup, so the counter is
		// cleared to count only the procedure's lookups.
		reads[0] = 0;
		MCreatorAstralQuartzAltarTestTemp.executeProcedure(at(world));
		// The procedure must make exactly 55 lookups: one fewer means part of the layout went
		// unread, and more means extra reads.
		assertEquals(55, reads[0]);
		// One pillar block and the empty centre are sampled to show the procedure placed and
		// removed nothing.
		assertSame(quartz.func_177230_c(), world.func_180495_p(new BlockPos(2, 66, -2)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(AT).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty() && world.sounds.isEmpty() && world.particles.isEmpty());
	}

	// A procedure missing a dependency logs "Failed to load dependency ..." and changes nothing.
	@Test
	void missingDependencyLogsAndChangesNothing() throws Exception {
		World world = new World();
		// Each piece of setup gives a procedure something to act on, so any that ran despite the
		// missing argument would leave a trace. The ore is for the compass, the chest for the
		// observatory, the Insolitus item for the constellation reader, and the ring for its tick
		// event.
		world.func_175656_a(new BlockPos(0, 63, 0), MCreatorMagnetiteOre.block.func_176223_P());
		TileEntityChest chest = observatory(world, MCreatorPlutoniumBattery.block);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(MCreatorInsolitusIndagator.block, 1));
		ItemStack ring = new ItemStack(MCreatorAzhoronsRing.body, 1);
		List<String> cases = new ArrayList<>();
		// Each case is "procedure name" plus the one dependency to remove: 14 procedures without
		// world, 10 without entity, 12 tome helmet events without entity, and the ring without
		// itemstack, 37 in all.
		for (String name : ("AzhoronOnEntityTickUpdate AzhoronEntityIsHurt AzhoronEntityDies AzhoronBombOnEntityTickUpdate ElectromagneticCompassItemInHandTick "
				+ "BasicObservatoryUpdateTick RandomConstellationGUITemp RandomGalaxyGUITemp RandomTomeGUITemp AstralQuartzAltarTestTemp OctopedesLayEgg "
				+ "OctopedesEggEntityDies OctopedesEggPlayerCollidesWithThisEntity PoisonousOctopedesPlayerCollidesWithThisEntity").split(" "))
			cases.add(name + " world");
		for (String name : ("ComplexConstellationAntiRead ConstellationSearcherGrant ElectricEelFoodEaten KokosCookieFoodEaten SpiderAOnEntityTickUpdate "
				+ "SpiderAPlusOnEntityTickUpdate OctopedesEggOnEntityTickUpdate VoidPlagueOnPotionActiveTick VoidExplosionOnPotionActiveTick "
				+ "VoidStrokeOnPotionActiveTick").split(" "))
			cases.add(name + " entity");
		for (String tome : "Air Blaze Blood Death Earth Fire Flame Freeze Frost Ice Life Light".split(" "))
			cases.add("Tome" + tome + "2HelmetTickEvent entity");
		cases.add("AzhoronsRingBodyTickEvent itemstack");
		for (String c : cases) {
			String name = "MCreator" + c.split(" ")[0], missing = c.split(" ")[1];
			// A full map is built for each case and only one key is removed, so the logged name
			// must be exactly that key. Reusing one map would leave earlier keys missing too.
			HashMap<String, Object> deps = Mc.deps("entity", player, "itemstack", ring, "x", 0, "y", 64, "z", 0, "world", world);
			deps.remove(missing);
			// If the procedure throws instead of logging, the reflective call's exception
			// propagates and the test fails there.
			String err = Mc.stderrOf(() -> Class.forName("net.mcreator.apeirocraft." + name).getMethod("executeProcedure", HashMap.class).invoke(null, deps));
			// trim drops the line ending from println, so the text must be the single expected
			// line.
			assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", err.trim());
		}
		// These checks run once after all 37 calls, so any single call that changed the player,
		// ring, chest or world fails here.
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(0, player.getEntityData().func_74769_h("counter1"));
		assertTrue(player.statusMessages.isEmpty());
		assertSame(MCreatorInsolitusIndagator.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorConstellationPaper.block, 1)));
		assertEquals(0, apeirocraftVariables.ConstellationLevel);
		assertTrue(ring.getEnchantments().isEmpty());
		assertEquals(Arrays.asList(200, 100, 100, 0), Arrays.asList(chest.func_70301_a(0).func_190916_E(), chest.func_70301_a(1).func_190916_E(),
				chest.func_70301_a(2).func_190916_E(), chest.func_70301_a(3).func_190916_E()));
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty() && world.sounds.isEmpty());
	}
}
