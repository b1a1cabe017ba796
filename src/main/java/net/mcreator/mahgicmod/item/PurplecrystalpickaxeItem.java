/*
 * Registers one pickaxe item, purplecrystalpickaxe, with an anonymous IItemTier of fixed numbers
 * whose ingredient reads Purple_crystalItem.block at call time.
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
public class PurplecrystalpickaxeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:purplecrystalpickaxe")
	public static final Item block = null;
	public PurplecrystalpickaxeItem(MahgicmodModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The pickaxe is constructed when the queued supplier runs; the -2.8f offsets the base
		// attack speed of 4 to 1.2 attacks per second, and the 1 is added as extra damage.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("purplecrystalpickaxe"));
	}
}
