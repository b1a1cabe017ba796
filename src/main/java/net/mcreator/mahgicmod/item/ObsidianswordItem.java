/*
 * Registers one sword from an inline tier repaired with a vanilla Blocks entry, and exposes the
 * registered item through a static holder that Forge fills. The supplier added to elements.items
 * defers construction until it is invoked.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class ObsidianswordItem extends MahgicmodModElements.ModElement {
	/**
	 * This id must match the "obsidiansword" registry name below, or the holder stays null.
	 */
	@ObjectHolder("mahgicmod:obsidiansword")
	public static final Item block = null;
	public ObsidianswordItem(MahgicmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3.1f are SwordItem's own damage and speed arguments. The empty
		// class body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 2700, this first tier value is higher than the 2500 returned by the other
				// obsidian tools. Together with the 9f below, it is what sets this tier apart from
				// theirs.
				return 2700;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
