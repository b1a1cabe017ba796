/*
 * Defines the steel hoe: initElements adds a lambda that builds a vanilla HoeItem with an inline
 * steel tier, and Forge injects the registered instance into the static field.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SteelhoeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:steelhoe")
	public static final Item block = null;

	public SteelhoeItem(MahgicmodModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is invoked; damage 1 and speed -3f leave 1 swing per
		// second from a base speed of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block on each call, so the steel ingot must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
