/*
 * Defines the steel shovel: initElements queues a factory for a vanilla ShovelItem whose inline
 * tier takes steel ingots and returns 0.5f as its third value.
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
public class SteelshovelItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge sets this once "steelshovel" is registered; until then it reads null.
	 */
	@ObjectHolder("mahgicmod:steelshovel")
	public static final Item block = null;

	public SteelshovelItem(MahgicmodModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Damage 1f and speed -2.5f follow the tier, giving 1.5 swings per second against a base
		// speed of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A stack of one steel ingot builds the ingredient.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("steelshovel"));
	}
}
