/*
 * Registers one axe item, silveraxe, with an anonymous IItemTier of fixed numbers whose ingredient
 * reads SilverIngotItem.block at call time.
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
public class SilveraxeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:silveraxe")
	public static final Item block = null;
	public SilveraxeItem(MahgicmodModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The axe is constructed when the queued supplier runs; the -3f offsets the base attack
		// speed of 4 to 1.0 attacks per second, and the 1 is added as extra damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder is read only when the ingredient is requested, so
				// SilverIngotItem.block must already be filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
