/*
 * Defines the silver pickaxe: initElements queues a factory for a vanilla PickaxeItem whose inline
 * tier matches the other silver tools' tiers except for its third value.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SilverpickaxeItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge fills this after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("mahgicmod:silverpickaxe")
	public static final Item block = null;

	public SilverpickaxeItem(MahgicmodModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the lambda is invoked, so no PickaxeItem is created
		// during initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block on each call, so the silver ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
