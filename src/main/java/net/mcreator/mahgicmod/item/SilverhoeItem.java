/*
 * Defines the silver hoe: initElements queues a lambda that builds a vanilla HoeItem with an
 * inline tier, and Forge injects the registered item into the static field.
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
public class SilverhoeItem extends MahgicmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "silverhoe" under this mod, so both names
	 * must match.
	 */
	@ObjectHolder("mahgicmod:silverhoe")
	public static final Item block = null;

	public SilverhoeItem(MahgicmodModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// After the tier come damage 0 and speed modifier -2f; added to the player's base attack
		// speed of 4, that gives 2 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
		}.setRegistryName("silverhoe"));
	}
}
