/*
 * Checks mod loading as a whole. The launcher's main must print one tab-separated line per entry,
 * giving its kind, creative tab and display name. Loading must also build every tagged element and
 * fill every object holder. The second test cross-checks three sources against each other: the mod
 * file's annotation scan data, the Forge registries and the mod's element list, whose order must
 * match the order in which items were registered.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mahgicmod.block.DarknesssLogBlock;
import net.mcreator.mahgicmod.item.DarknessItem;
import net.mcreator.mahgicmod.item.Magic2Item;
import net.mcreator.mahgicmod.item.SilverswordItem;
import net.mcreator.mahgicmod.potion.DarkPotion;
import net.mcreator.mahgicmod.world.dimension.DarknessDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void startPrintsEachEntryWithItsTabAndDisplayName() throws Exception {
		// System.out is swapped for a UTF-8 buffer only while main runs. It is restored in
		// finally, so a failing main does not leave output captured for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString("UTF-8");
		// Each expected line is id, kind, tab and display name, separated by tabs and ended by a
		// newline. A block and its item share an id but print on separate lines with different tab
		// columns.
		assertTrue(lines.contains("mahgicmod:darknesss_log\tblock\t-\tDarkness Log\n"));
		assertTrue(lines.contains("mahgicmod:darknesss_log\titem\tMahgic Blocks\tDarkness Log\n"));
		assertTrue(lines.contains("mahgicmod:silversword\titem\tMahgic Tools\tSilver Sword\n"));
		assertTrue(lines.contains("mahgicmod:magic_2\titem\t-\tMagic 2\n"));
		assertTrue(lines.contains("mahgicmod:entitybulletmagic_2\tentity\t-\tMagic 2 Bullet\n"));
		assertTrue(lines.contains("mahgicmod:dark\teffect\t-\tDark\n"));
		// A name missing from the lang file would print as its key.
		assertFalse(lines.contains("mahgicmod.") || lines.contains("itemGroup."), lines);
	}

	@Test
	void loadingBuildsEveryTaggedElementInSortOrderAndFillsTheHolders() throws Exception {
		// The element list comes from the loaded mod instance, so it shows what loading actually
		// built.
		MahgicmodModElements elements = ((MahgicmodMod) ModList.get().getModObjectById("mahgicmod").get()).elements;
		int tagged = 0;
		// Tag annotations are counted before the ObjectHolder filter, so the continue skips only
		// the holder check and never the count.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mahgicmod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(MahgicmodModElements.ModElement.Tag.class.getName()))
				tagged++;
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The holder field is found by reflection from the scanned class and member names. Its
			// static value must be the very object that the first matching registry holds under
			// that name. The registries are tried in the order blocks, items, entities, potions,
			// and only a value of the field's type matches; if none matches, the expected value is
			// null.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object entry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS)
					.map(registry -> (Object) registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
			assertSame(entry, field.get(null), name.toString());
		}
		// The counts must be equal, so each Tag annotation accounts for one built element.
		assertEquals(tagged, elements.elements.size());
		Stream.of(DarknesssLogBlock.block, SilverswordItem.block, Magic2Item.block, DarknessItem.block, DarkPotion.potion, DarknessDimension.portal)
				.forEach(holder -> assertNotNull(holder));

		// initElements ran in sort-id order, so the items the elements supply were registered in that order.
		Map<Object, Integer> sortidOfItem = new HashMap<>();
		// Each element's public ObjectHolder fields map the objects they hold to that element's
		// sort id. Walking the item registry, the sort ids met must never decrease.
		for (MahgicmodModElements.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					sortidOfItem.put(field.get(null), element.sortid);
		int last = Integer.MIN_VALUE, checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Integer sortid = sortidOfItem.get(item);
			if (sortid != null) {
				assertTrue(sortid >= last, item.getRegistryName().toString());
				last = sortid;
				checked++;
			}
		}
		// Requiring more than 50 matched items stops the ordering check from passing on an almost
		// empty map.
		assertTrue(checked > 50);
	}
}
