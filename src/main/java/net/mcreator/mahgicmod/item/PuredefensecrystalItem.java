/*
 * Defines one armor material with fixed per-slot numbers and registers a single chestplate built
 * from it. While the chestplate is worn, it passes the wearer and the world to
 * PuredefensecrystalBodyTickEventProcedure on every tick. Forge fills the four static fields from
 * the item registry by name. The material object built in initElements is shared by the queued
 * item, and it reads PuremagiccrystalItem.block only when its ingredient is requested.
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.PuredefensecrystalBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class PuredefensecrystalItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field after registration; a
	 * name with no registered item leaves the field null, and this class queues only the
	 * chestplate.
	 */
	@ObjectHolder("mahgicmod:puredefensecrystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahgicmod:puredefensecrystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahgicmod:puredefensecrystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahgicmod:puredefensecrystal_boots")
	public static final Item boots = null;
	public PuredefensecrystalItem(MahgicmodModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot (feet, legs, chest, head) scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks the entry in the order named above, so
				// the chest entry gives 16 * 50 = 800 and the head entry 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as above, so the chestplate gets 8 and the helmet 2.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on each call; the name carries no namespace, so
				// ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The holder is read when the ingredient is requested, not when the material is
				// built, so it sees PuremagiccrystalItem.block only once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(PuremagiccrystalItem.block, 1));
			}

			// Marked client-only, so the method is stripped on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "puredefensecrystal";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is queued here; the chestplate and its anonymous subclass are
		// constructed when the supplier runs, reusing the single material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives ..._layer_2.png and every other
				// slot gives ..._layer_1.png, while stack, entity and type do not change the path.
				return "mahgicmod:textures/models/armor/netherite__-_copia_-_copia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick that the item is worn; a fresh map is built per call,
			// with the player under the key entity and the world under world.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				PuredefensecrystalBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("puredefensecrystal_chestplate"));
	}
}
