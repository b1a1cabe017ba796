/*
 * Adds a plain black_cristal item to the MahgicitemsItemGroup tab; the tab is read when the
 * supplier runs, after the group element has set it.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class BlackCristalItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null before registration.
	 */
	@ObjectHolder("mahgicmod:black_cristal")
	public static final Item block = null;

	public BlackCristalItem(MahgicmodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab)).setRegistryName("black_cristal"));
	}
}
