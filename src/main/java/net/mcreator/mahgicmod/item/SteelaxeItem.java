/*
 * Defines the steel axe: initElements queues a lambda for a vanilla AxeItem, and like every steel
 * tier here, its tier returns 500, 7f, 2 and 10, varying only the third value.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SteelaxeItem extends MahgicmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "steelaxe".
	 */
	@ObjectHolder("mahgicmod:steelaxe")
	public static final Item block = null;

	public SteelaxeItem(MahgicmodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The speed modifier -3.1f after damage 1f leaves 0.9 swings per second from the base of
		// 4, the slowest tool in these files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
