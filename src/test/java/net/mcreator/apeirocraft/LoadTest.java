/*
 * Tests that loading the mod built one element per tagged class, in sort order, and filled the
 * registries, object holders, creative tabs, models and loot tables from them. Mc.load runs once
 * before the tests, and all tests read the same global registries. The first test checks the whole
 * load path in order: element list, registry sizes, named entries, holder fields, tab icons and
 * model bindings. The loot table tests share the one global table list: one reads names from it,
 * and the other calls init again on the five loot-table elements and expects each call to throw
 * without growing the list.
 */
package net.mcreator.apeirocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		Mc.load();
	}

	// Elements built in sort order, registries filled, holders set, tabs with icons, models bound.
	@Test
	void loadBuildsEveryElementAndRegistersItsContent() throws Exception {
		Elementsapeirocraft elements = apeirocraft.instance.elements;
		List<Elementsapeirocraft.ModElement> built = elements.getElements();
		int tagged = 0;
		// The expected count comes from the package folder under the mod class's code location, so
		// this check assumes the classes are in a directory and not packed in a jar.
		File dir = new File(apeirocraft.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath().resolve("net/mcreator/apeirocraft").toFile();
		for (String f : dir.list())
			if (f.endsWith(".class") && Class.forName("net.mcreator.apeirocraft." + f.replace(".class", ""), false, getClass().getClassLoader())
					.isAnnotationPresent(Elementsapeirocraft.ModElement.Tag.class))
				tagged++;
		Set<Class<?>> kinds = new HashSet<>();
		for (int i = 0; i < built.size(); i++) {
			kinds.add(built.get(i).getClass());
			// Equal sortids are allowed; only a drop from one element to the next fails.
			assertTrue(i == 0 || built.get(i - 1).sortid <= built.get(i).sortid);
		}
		// Both checks are needed: one class built twice would give a built list longer than the
		// number of distinct classes, and a missing class would give fewer of both than tagged.
		assertEquals(tagged, kinds.size());
		assertEquals(tagged, built.size());

		// These compare sizes only. The registries must hold as many entries as the element lists
		// do.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertSame(MCreatorVoidPlague.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("apeirocraft:voidplague")));
		for (String s : new String[]{"apeirocraft:entity.azhoron.death", "apeirocraft:entity.octopedes.birth"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(s)), s);
		Set<String> ids = new TreeSet<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			ids.add(e.getRegistryName().func_110623_a() + "#" + e.getNetworkId());
		// Registry path and network id are paired, so names and ids must both match exactly, gaps
		// included (4, 6, 8 and 11 to 18 are absent).
		assertEquals(new TreeSet<>(Arrays.asList("azhoron#3", "azhoronbomb#5", "azhoronlaser#7", "azhoronlaserplayer#9", "entitybulletazhoronlaserplayer#10",
				"spidera#19", "spideraplus#21", "octopedesegg#23")), ids);

		int filled = 0;
		for (Elementsapeirocraft.ModElement e : built)
			for (Field f : e.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h == null)
					continue;
				ResourceLocation name = new ResourceLocation(h.value());
				// The field type picks the registry: Block fields are looked up in blocks, Item
				// fields in items, and any other type in potions.
				Object registered = f.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
						: f.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.POTIONS.getValue(name);
				assertSame(registered, f.get(null), h.value());
				// Only holders that resolved are counted. A holder whose name is not registered
				// still passes assertSame while its field is null, but it then falls short of the
				// expected total.
				filled += registered != null ? 1 : 0;
			}
		// The expected number of holders is one per block, one per potion, and one per item that
		// is not an ItemBlock. For example, 10 blocks, 1 potion and 13 items of which 10 are
		// ItemBlocks need 10 + 1 + 3 = 14 filled holders.
		int holders = ForgeRegistries.BLOCKS.getValues().size() + ForgeRegistries.POTIONS.getValues().size();
		for (Item item : ForgeRegistries.ITEMS)
			holders += item instanceof ItemBlock ? 0 : 1;
		assertEquals(holders, filled);

		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (CreativeTabs t : CreativeTabs.field_78032_a)
			tabs.put(t.func_78013_b(), t);
		assertSame(MCreatorDyedBlocks.tab, tabs.get("tabdyedblocks"));
		assertSame(MCreatorCelebration.tab, tabs.get("tabcelebration"));
		assertSame(MCreatorConstellations.tab, tabs.get("tabconstellations"));
		assertSame(MCreatorTomes.tab, tabs.get("tabtomes"));
		assertSame(Item.func_150898_a(Blocks.field_150325_L), MCreatorDyedBlocks.tab.func_78016_d().func_77973_b());
		// The celebration icon is checked for both its item and the value 4.
		ItemStack cake = MCreatorCelebration.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150465_bP), cake.func_77973_b());
		assertEquals(4, cake.func_77960_j());
		assertSame(MCreatorConstellationPaper.block, MCreatorConstellations.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTome1.helmet, MCreatorTomes.tab.func_78016_d().func_77973_b());

		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}

	// The loot tables are registered at init.
	@Test
	void lootTablesAreRegistered() {
		Set<ResourceLocation> tables = LootTableList.func_186374_a();
		for (String t : new String[]{"witheredloottable", "lowadvancementreward", "mediumadvancementreward", "highadvancementreward", "machineadvancementreward"})
			assertTrue(tables.contains(new ResourceLocation("apeirocraft", t)), t);
	}

	// A loot table name registers once; a second init of its element is refused and adds nothing.
	@Test
	void lootTableRegisteredTwiceIsRefused() {
		// The table count is recorded first so the last assertion can show the refused calls added
		// no names.
		int before = LootTableList.func_186374_a().size();
		int elements = 0;
		for (Elementsapeirocraft.ModElement e : apeirocraft.instance.elements.getElements())
			if (e.getClass().getSimpleName().matches("MCreator(Withered|.*Advancement).*")) {
				elements++;
				assertThrows(IllegalArgumentException.class, () -> e.init(new FMLInitializationEvent()), e.getClass().getSimpleName());
			}
		assertEquals(5, elements);
		assertEquals(before, LootTableList.func_186374_a().size());
	}
}
