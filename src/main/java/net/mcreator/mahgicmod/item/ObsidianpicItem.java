/*
 * Registers one pickaxe from an inline tier repaired with a vanilla Blocks entry, and exposes the
 * result through a static holder that Forge fills after registration. The supplier added to
 * elements.items delays construction until it is called.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class ObsidianpicItem extends MahgicmodModElements.ModElement {
	/**
	 * The holder id must match the "obsidianpic" registry name below, or the field stays null.
	 */
	@ObjectHolder("mahgicmod:obsidianpic")
	public static final Item block = null;
	public ObsidianpicItem(MahgicmodModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3.7f are PickaxeItem's own damage and speed arguments. The empty
		// class body that follows adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// This 3.5f is the one tier value that differs from the obsidian axe and hoe
				// tiers.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("obsidianpic"));
	}
}
