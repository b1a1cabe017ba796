/*
 * Checks the stats and grouping that the mod's tools and armour take from their tier or material.
 * These are durability, defence, which ingredient repairs them, which creative tab holds them, and
 * that each armour piece names a texture file that exists. The repairs helper wraps the item's
 * repair check in one-item stacks. The two registry sweeps apply the tab rule to every tiered item
 * and every armour item the registry holds.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.mahgicmod.item.BlackCristalItem;
import net.mcreator.mahgicmod.item.ChargedniobioItem;
import net.mcreator.mahgicmod.item.DarkSoulPearlItem;
import net.mcreator.mahgicmod.item.DartkCrystalItem;
import net.mcreator.mahgicmod.item.ElectriteItem;
import net.mcreator.mahgicmod.item.ElectriteeItem;
import net.mcreator.mahgicmod.item.ElectriteswordItem;
import net.mcreator.mahgicmod.item.NiobioIngotItem;
import net.mcreator.mahgicmod.item.ObsidianItem;
import net.mcreator.mahgicmod.item.ObsidianpicItem;
import net.mcreator.mahgicmod.item.PiriteIngotItem;
import net.mcreator.mahgicmod.item.PuremagiccrystalItem;
import net.mcreator.mahgicmod.item.Purple_crystalItem;
import net.mcreator.mahgicmod.item.SilverIngotItem;
import net.mcreator.mahgicmod.item.SilverItem;
import net.mcreator.mahgicmod.item.SilverswordItem;
import net.mcreator.mahgicmod.item.SoulsItem;
import net.mcreator.mahgicmod.item.SteelIngotItem;
import net.mcreator.mahgicmod.item.SteelhoeItem;
import net.mcreator.mahgicmod.item.WhitecrystalItem;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Asks the item whether a one-item stack of material can repair a one-item stack of itself.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		// The silver sword must have 1220 uses and accept silver ingots, but not steel ingots, for
		// repair.
		assertEquals(1220, SilverswordItem.block.func_77612_l());
		assertTrue(repairs(SilverswordItem.block, SilverIngotItem.block));
		assertFalse(repairs(SilverswordItem.block, SteelIngotItem.block));
		// The helper is not used here because it takes an Item, and obsidian is the vanilla Block.
		assertTrue(ObsidianpicItem.block.func_82789_a(new ItemStack(ObsidianpicItem.block, 1), new ItemStack(Blocks.field_150343_Z, 1)));
		// Both electrite and charged niobio must repair the electrite sword, so its tier accepts
		// more than one ingredient.
		assertTrue(repairs(ElectriteswordItem.block, ElectriteItem.block));
		assertTrue(repairs(ElectriteswordItem.block, ChargedniobioItem.block));
		assertInstanceOf(HoeItem.class, SteelhoeItem.block);
		// Every TieredItem in the registry must sit in the tools tab, with its registry name as
		// the failure message.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem)
				.forEach(tool -> assertSame(MahgicToolsItemGroup.tab, tool.func_77640_w(), tool.getRegistryName().toString()));
		// These crafting materials must sit in the items tab instead.
		Stream.of(SilverIngotItem.block, SteelIngotItem.block, ElectriteItem.block, ChargedniobioItem.block, NiobioIngotItem.block, PiriteIngotItem.block,
				Purple_crystalItem.block, WhitecrystalItem.block, BlackCristalItem.block, DartkCrystalItem.block, PuremagiccrystalItem.block, SoulsItem.block,
				DarkSoulPearlItem.block).forEach(material -> assertSame(MahgicitemsItemGroup.tab, material.func_77640_w()));
	}

	@Test
	void armourTakesDurabilityDefenceAndRepairFromItsMaterial() {
		// The electrite chestplate must have 400 durability and defence 4, and the obsidian helmet
		// 440 durability.
		ArmorItem chestplate = (ArmorItem) ElectriteeItem.body;
		assertEquals(400, chestplate.func_77612_l());
		assertEquals(4, chestplate.func_200881_e());
		assertEquals(440, ObsidianItem.helmet.func_77612_l());
		assertTrue(repairs(SilverItem.legs, SilverIngotItem.block));
		assertFalse(repairs(SilverItem.legs, SteelIngotItem.block));
		// The per-piece checks run inside peek. They run only because count has to walk the
		// stream, and the filter keeps the size unknown so count cannot skip the pipeline. The
		// total of armour items must be 17.
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).peek(piece -> {
			assertSame(MahgicToolsItemGroup.tab, piece.func_77640_w());
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				// The texture is asked for with a null entity and type. The test strips the
				// "mahgicmod:" prefix, and the rest must be a resource under /assets/mahgicmod/ on
				// the test classpath.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertNotNull(getClass().getResource("/assets/mahgicmod/" + texture.substring("mahgicmod:".length())), texture);
			}
		}).count();
		assertEquals(17, pieces);
	}
}
