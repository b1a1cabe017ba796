/*
 * Registers four armor pieces that share one anonymous armor material. The material sets
 * durability per slot, defence, enchantability, equip sound, repair item and two float stats. Each
 * piece is queued as a supplier in elements.items under its own registry name, and Forge fills the
 * matching static field after registration.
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
public class ElectriteeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:electritee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahgicmod:electritee_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahgicmod:electritee_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahgicmod:electritee_boots")
	public static final Item boots = null;
	public ElectriteeItem(MahgicmodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by the slot's armor index and multiplied by 25. Vanilla
				// indexes feet as 0 through head as 3, so boots get 13 * 25 = 325 and the helmet
				// gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value of 4.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs with one ElectriteItem, whose holder is read only when this runs.
				return Ingredient.func_193369_a(new ItemStack(ElectriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the texture overrides below build their own path and do not use
				// this name.
				return "electritee";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece overrides the armor texture path, so all four draw the same texture pair
		// whatever the material's name string is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1, which fits the
				// two-layer armor model layout.
				return "mahgicmod:textures/models/armor/netherite__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electritee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/netherite__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electritee_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/netherite__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electritee_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/netherite__-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electritee_boots"));
	}
}
