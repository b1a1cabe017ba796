/*
 * Registers chargedniobio as a plain item shown in the MahgicitemsItemGroup tab, with no behaviour
 * of its own.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class ChargedniobioItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:chargedniobio")
	public static final Item block = null;

	public ChargedniobioItem(MahgicmodModElements instance) {
		// Sort id 194 places this element's initElements after the item groups at 157 and 158.
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab)).setRegistryName("chargedniobio"));
	}
}
