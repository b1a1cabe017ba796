/*
 * Registers one sword item, silverbigsword, with an anonymous IItemTier of fixed numbers whose
 * ingredient reads SilverIngotItem.block at call time.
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
public class SilverbigswordItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:silverbigsword")
	public static final Item block = null;
	public SilverbigswordItem(MahgicmodModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The sword is constructed when the queued supplier runs; the int 3 is added as extra
		// damage, and the -2.9f offsets the base attack speed of 4 to 1.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The holder is read only when the ingredient is requested, so
				// SilverIngotItem.block must already be filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silverbigsword"));
	}
}
