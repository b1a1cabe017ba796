/*
 * Defines one armor material and queues a full set of four armor items, helmet, chestplate,
 * leggings and boots, that all share it. All four pieces carry the same texture override, so they
 * differ only in slot and registry name. Forge fills the static fields from the item registry by
 * name once the queued suppliers have been registered. The material reads SilverIngotItem.block
 * only when its ingredient is requested.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SilverItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field after registration, so
	 * the field stays null until then.
	 */
	@ObjectHolder("mahgicmod:silver_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahgicmod:silver_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahgicmod:silver_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahgicmod:silver_boots")
	public static final Item boots = null;
	public SilverItem(MahgicmodModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot (feet, legs, chest, head) scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks the entry in the order named above, so
				// the head entry gives 11 * 35 = 385 and the chest entry 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as above, so the chestplate gets 7, the leggings 6, and
				// the boots and helmet 3 each.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on each call; the name has no namespace, so it resolves
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The holder is read only when the ingredient is requested, so
				// SilverIngotItem.block must already be filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// Marked client-only, so the method is stripped on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers builds its piece only when it runs, and all of them capture
		// the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument passed in, not on a field of the item, so the
				// same override serves every piece.
				return "mahgicmod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in the LEGS slot, the path ends in silver__layer_2.png;
				// the other three pieces resolve to layer_1.
				return "mahgicmod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_boots"));
	}
}
