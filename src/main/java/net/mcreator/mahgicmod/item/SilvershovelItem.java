/*
 * Defines the silver shovel: initElements adds a factory for a vanilla ShovelItem whose inline
 * tier repeats the silver pickaxe's values except for 2.5f as the third.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SilvershovelItem extends MahgicmodModElements.ModElement {
	/**
	 * Must match the "silvershovel" registry name set below, or the injected value stays null.
	 */
	@ObjectHolder("mahgicmod:silvershovel")
	public static final Item block = null;

	public SilvershovelItem(MahgicmodModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The 1f and -2.7f after the tier are damage and attack speed; from a base speed of 4,
		// that leaves 1.3 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silvershovel"));
	}
}
