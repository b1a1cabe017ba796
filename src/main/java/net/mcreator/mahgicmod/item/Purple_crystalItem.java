/*
 * Registers purple_crystal as a plain item in the MahgicitemsItemGroup tab, with default
 * properties otherwise.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class Purple_crystalItem extends MahgicmodModElements.ModElement {
	/**
	 * The holder key must match the registry name set below, purple_crystal, for Forge to fill
	 * this field.
	 */
	@ObjectHolder("mahgicmod:purple_crystal")
	public static final Item block = null;

	public Purple_crystalItem(MahgicmodModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab)).setRegistryName("purple_crystal"));
	}
}
