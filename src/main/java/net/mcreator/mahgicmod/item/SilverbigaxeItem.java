/*
 * Registers one axe item, silverbigaxe, that has a fixed tier, a very slow swing, an extra tooltip
 * line and a hit hook. On each hit, the hook passes the struck entity to
 * AmetrinoaxeLivingEntityIsHitWithToolProcedure after the base hit logic has run. The tier's
 * ingredient reads SilverIngotItem.block at call time.
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.AmetrinoaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class SilverbigaxeItem extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:silverbigaxe")
	public static final Item block = null;
	public SilverbigaxeItem(MahgicmodModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The -3.9f offsets the base attack speed of 4 to about 0.1 attacks per second, roughly
		// one swing every ten seconds, and the 1 is added as extra damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign codes 7 and o make the line gray and italic.
				list.add(new StringTextComponent("\u00A77\u00A7osuitable only for giants and divine warriors"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs before the procedure, and its boolean is returned
				// unchanged, so the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity that was hit goes into the map; sourceentity, the attacker, is
				// not passed to the procedure.
				dependencies.put("entity", entity);
				AmetrinoaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("silverbigaxe"));
	}
}
