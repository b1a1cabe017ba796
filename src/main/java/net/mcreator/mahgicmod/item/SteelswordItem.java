/*
 * Defines the steel sword: initElements queues a lambda that creates a vanilla SwordItem with an
 * inline steel tier, whose third value of 4.5f exceeds the silver sword's 3.5f.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SteelswordItem extends MahgicmodModElements.ModElement {
	/**
	 * Must match "steelsword" in setRegistryName, since Forge injects the item by that id.
	 */
	@ObjectHolder("mahgicmod:steelsword")
	public static final Item block = null;

	public SteelswordItem(MahgicmodModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.5f follow the tier; from a base speed of 4, that is 1.5 swings per
		// second, slower than the silver sword's 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
