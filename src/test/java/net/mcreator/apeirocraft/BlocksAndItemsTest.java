/*
 * JUnit 5 tests for the mod's blocks, items, foods, smelting, fuels and armor, each checked
 * against fixed expected values. load runs once before all tests. Each test instance gets its own
 * world, and POS is a fixed position used for block queries.
 */
package net.mcreator.apeirocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final World world = new World();

	@BeforeAll
	static void load() {
		Mc.load();
	}

	// Sixteen bricks with item forms, in the Dyed Blocks tab, own map colours, pickaxe, no silk touch.
	@Test
	void bricksAreDyedBlocksWithTheirOwnColours() {
		Set<MapColor> colours = new HashSet<>();
		// Names run from brick1 to brick16 inclusive.
		for (int i = 1; i <= 16; i++) {
			Block brick = Mc.block("brick" + i);
			IBlockState state = brick.func_176223_P();
			assertSame(Mc.item("brick" + i), Item.func_150898_a(brick));
			assertSame(MCreatorDyedBlocks.tab, brick.func_149708_J());
			assertEquals("pickaxe", brick.getHarvestTool(state));
			assertFalse(brick.canSilkHarvest(world, POS, state, new EntityPlayer(world)));
			colours.add(brick.func_180659_g(state, world, POS));
		}
		// Removing null means a brick with no map colour shrinks the set and fails the count of
		// 16, rather than counting as a colour.
		colours.remove(null);
		assertEquals(16, colours.size());
	}

	// The resource blocks with item forms; plutonium block glows; the cookie box drops 16 cookies.
	@Test
	void resourceBlocks() {
		// Each name must resolve to a block and to its item form, and the name labels any failure.
		for (String name : "voidstone magnetiteblock plutoniumblock kokoscookiebox flintore magnetiteore plutoniumore prutoriumore basalt amethystgeode".split(" ")) {
			assertNotNull(Mc.block(name), name);
			assertSame(Mc.item(name), Item.func_150898_a(Mc.block(name)), name);
		}
		assertEquals(7, Mc.block("plutoniumblock").getLightValue(Mc.block("plutoniumblock").func_176223_P()));
		Block box = Mc.block("kokoscookiebox");
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The last argument is 0, and exactly one stack of 16 cookies must come back.
		box.getDrops(drops, world, POS, box.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorKokosCookie.block, drops.get(0).func_77973_b());
		assertEquals(16, drops.get(0).func_190916_E());
	}

	// Eating feeds the player; the cake is one big slow meal; the electric eel shocks; the cookie rolls two effects.
	@Test
	void eatingFoods() {
		EntityPlayer player = new EntityPlayer(world);
		String[] foods = {"raweel", "cookedeel", "rawgoldfish", "cookedgoldfish", "birthdaycake", "kokoscookie"};
		int[] hunger = {2, 6, 2, 6, 16, 2};
		for (int i = 0; i < foods.length; i++) {
			// The food level is reset to 0 before each food, so the level afterwards is that
			// food's value alone; for example, cookedeel must leave exactly 6.
			player.func_71024_bL().func_75114_a(0);
			Item food = Mc.item(foods[i]);
			food.func_77654_b(new ItemStack(food, 1), world, player);
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a(), foods[i]);
		}
		ItemStack cake = new ItemStack(Mc.item("birthdaycake"), 1);
		assertEquals(64, cake.func_77973_b().func_77626_a(cake));
		assertEquals(1, cake.func_77976_d());
		// The effects are read from the same player after all six foods. Each must last 1200 ticks
		// at amplifier 1 and be one of the four listed potions, and at least one must be present.
		Set<Potion> rolled = new HashSet<>();
		for (PotionEffect e : player.func_70651_bq()) {
			rolled.add(e.func_188419_a());
			assertEquals(1200, e.func_76459_b());
			assertEquals(1, e.func_76458_c());
		}
		assertTrue(rolled.size() >= 1 && Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76420_g).containsAll(rolled));

		// A fresh player keeps the eel's two effects apart from the earlier foods.
		EntityPlayer eater = new EntityPlayer(world);
		Item eel = Mc.item("electriceel");
		eel.func_77654_b(new ItemStack(eel, 1), world, eater);
		assertEquals(1, eater.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(600, eater.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(200, eater.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	// The furnace turns raw fish and ores into their results, with experience.
	@Test
	void smelting() {
		// Each row holds the input name, the expected result item and the experience, and every
		// result must be a single item.
		Object[][] recipes = {{"raweel", Mc.item("cookedeel"), 2f}, {"rawgoldfish", Mc.item("cookedgoldfish"), 2f}, {"flintore", Items.field_151145_ak, 1f},
				{"magnetiteore", Mc.item("magnetite"), 1f}, {"plutoniumore", Mc.item("plutoniumingot"), 2f}};
		for (Object[] r : recipes) {
			GameRegistry.Smelting s = GameRegistry.findSmelting(Mc.item((String) r[0]), 0);
			assertNotNull(s, (String) r[0]);
			assertSame(r[1], s.result.func_77973_b());
			assertEquals(1, s.result.func_190916_E());
			assertEquals((float) r[2], s.experience);
		}
	}

	// Burn times from the furnace's fuel lookup.
	@Test
	void fuels() {
		// The block's 160000 is ten times the ingot's 16000.
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(Mc.item("basalt"), 1)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(Mc.item("plutoniumingot"), 1)));
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(Mc.item("plutoniumblock"), 1)));
	}

	// Every other item is no fuel.
	@Test
	void otherItemsAreNoFuel() {
		// Includes a vanilla item for comparison, and the registry name labels any failure.
		for (Item item : new Item[]{Mc.item("plutoniumore"), Mc.item("magnetiteblock"), Mc.item("plutoniumrod"), Mc.item("raweel"), Items.field_151145_ak})
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)), String.valueOf(item.getRegistryName()));
	}

	// Armor sets by slot and protection; the ring enchants itself once and tome helmets give their effect on each armor tick.
	@Test
	void armor() {
		// Each row holds the armor piece, its expected slot and its protection value. The Azhoron
		// set has no legs row.
		Object[][] pieces = {{MCreatorFossilArmor.helmet, EntityEquipmentSlot.HEAD, 4}, {MCreatorFossilArmor.body, EntityEquipmentSlot.CHEST, 10},
				{MCreatorFossilArmor.legs, EntityEquipmentSlot.LEGS, 7}, {MCreatorFossilArmor.boots, EntityEquipmentSlot.FEET, 4},
				{MCreatorAzhoronArmor.helmet, EntityEquipmentSlot.HEAD, 7}, {MCreatorAzhoronArmor.body, EntityEquipmentSlot.CHEST, 16},
				{MCreatorAzhoronArmor.boots, EntityEquipmentSlot.FEET, 7}};
		for (Object[] p : pieces) {
			assertSame(p[1], ((ItemArmor) p[0]).field_77881_a);
			assertEquals(p[2], ((ItemArmor) p[0]).field_77879_b);
		}
		// No item exists under azhoronarmorlegs.
		assertNull(Mc.item("azhoronarmorlegs"));

		EntityPlayer wearer = new EntityPlayer(world);
		ItemStack ring = new ItemStack(MCreatorAzhoronsRing.body, 1);
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, ring);
		wearer.func_70071_h_();
		// After two ticks, comparing against a single entry at level 50 shows the second tick did
		// not add the enchantment again.
		wearer.func_70071_h_();
		assertEquals(Arrays.asList(new AbstractMap.SimpleImmutableEntry<>(Enchantments.field_185297_d, 50)), ring.getEnchantments());

		// tomes[i] pairs with effects[i], and each helmet is named "tome" + tome + "2helmet"; for
		// example, index 10 gives tomelife2helmet.
		String[] tomes = {"air", "blaze", "blood", "death", "earth", "fire", "flame", "freeze", "frost", "ice", "life", "light"};
		Potion[] effects = {MobEffects.field_76430_j, MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_76441_p, MobEffects.field_76429_m,
				MobEffects.field_76444_x, MobEffects.field_76422_e, MobEffects.field_76427_o, MobEffects.field_76424_c, MobEffects.field_180152_w,
				MobEffects.field_76428_l, MobEffects.field_76439_r};
		for (int i = 0; i < tomes.length; i++) {
			// A fresh player for each tome, so one helmet's effect cannot satisfy another tome's
			// check.
			EntityPlayer reader = new EntityPlayer(world);
			reader.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Mc.item("tome" + tomes[i] + "2helmet"), 1));
			reader.func_70071_h_();
			PotionEffect e = reader.func_70660_b(effects[i]);
			assertNotNull(e, tomes[i]);
			assertEquals(1, e.func_76458_c());
			// 20 ticks at amplifier 1 matches what MCreatorTomeLife2HelmetTickEvent and
			// MCreatorTomeLight2HelmetTickEvent apply.
			assertEquals(20, e.func_76459_b());
		}
	}
}
