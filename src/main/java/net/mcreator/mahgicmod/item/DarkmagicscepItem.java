/*
 * Defines a scepter item built on the vanilla sword. An anonymous tool tier supplies its stats and
 * repair material, and an anonymous item subclass adds two tooltip lines, runs
 * DarkmagicscepRightClickedOnBlockProcedure on each right-click and returns true from its
 * client-side flag. The item is created lazily by a supplier queued in elements.items, and Forge
 * fills the static field once an item named darkmagicscep is registered.
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.DarkmagicscepRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class DarkmagicscepItem extends MahgicmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("mahgicmod:darkmagicscep")
	public static final Item block = null;
	public DarkmagicscepItem(MahgicmodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until elements.items is consumed. The 3 and -3.1f
		// after the tier are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DartkCrystalItem.block is read on each call, so it resolves only after that
				// item's holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DartkCrystalItem.block, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78\u00A7oa magical scepter that casts dark spells"));
				list.add(new StringTextComponent("\u00A72requires \"Dark Soul Pearl\""));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs on every right-click and cannot alter the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The keys "entity" and "world" are the names the procedure reads its inputs from.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				DarkmagicscepRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("darkmagicscep"));
	}
}
