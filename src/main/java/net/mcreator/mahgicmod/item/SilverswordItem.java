/*
 * Defines the silver sword: initElements queues a lambda that creates a vanilla SwordItem with an
 * anonymous tier, which returns 1220 where the other silver tools return 1200.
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
public class SilverswordItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:silversword")
	public static final Item block = null;

	public SilverswordItem(MahgicmodModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -2.3f follow the tier; a base speed of 4 minus 2.3 gives 1.7 swings
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1220;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one silver ingot, read from SilverIngotItem.block when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silversword"));
	}
}
