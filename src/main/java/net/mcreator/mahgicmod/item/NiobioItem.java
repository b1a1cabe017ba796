/*
 * Defines one armour material and registers four armour pieces, for head, chest, legs and feet,
 * that all share it. Static holders are filled by Forge with the registered items. Each piece is
 * added as a supplier to elements.items, so construction waits until that supplier runs. All four
 * pieces override the texture lookup with the same path rule. The per-slot material numbers come
 * from small arrays indexed by the slot's number.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class NiobioItem extends MahgicmodModElements.ModElement {
	/**
	 * Each holder id must equal the matching setRegistryName value below, or the field stays null
	 * after registration.
	 */
	@ObjectHolder("mahgicmod:niobio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahgicmod:niobio_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahgicmod:niobio_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahgicmod:niobio_boots")
	public static final Item boots = null;
	public NiobioItem(MahgicmodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is multiplied by 25. For example,
				// index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				// The id has no namespace, so it resolves under the minecraft namespace.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient reads NiobioIngotItem.block at call time, so it reflects
				// whatever that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(NiobioIngotItem.block, 1));
			}

			// Marked client-only, so the method is stripped on a dedicated server and must only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "niobio";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are zero, unlike the obsidian material's
				// 1.5f and 0.5f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// A single material instance is captured by all four suppliers, so editing it changes the
		// whole set at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses texture layer 2. Every other slot uses layer 1, so
				// the helmet, chestplate and boots all draw the same file.
				return "mahgicmod:textures/models/armor/ametrino__-_copia_-_copia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niobio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/ametrino__-_copia_-_copia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niobio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/ametrino__-_copia_-_copia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niobio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahgicmod:textures/models/armor/ametrino__-_copia_-_copia_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niobio_boots"));
	}
}
