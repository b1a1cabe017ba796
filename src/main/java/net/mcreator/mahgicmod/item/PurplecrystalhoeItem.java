/*
 * Registers one hoe item, purplecrystalhoe, with an anonymous IItemTier of fixed numbers whose
 * ingredient reads Purple_crystalItem.block at call time.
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
public class PurplecrystalhoeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:purplecrystalhoe")
	public static final Item block = null;
	public PurplecrystalhoeItem(MahgicmodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The hoe is constructed when the queued supplier runs; the 0 adds no extra damage, and
		// the -2f offsets the base attack speed of 4 to 2.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The holder is read only when the ingredient is requested, so
				// Purple_crystalItem.block must already be filled by Forge at that point.
				return Ingredient.func_193369_a(new ItemStack(Purple_crystalItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("purplecrystalhoe"));
	}
}
