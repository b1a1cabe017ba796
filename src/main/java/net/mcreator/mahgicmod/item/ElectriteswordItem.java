/*
 * Registers a sword that runs ELE1TProcedure with the wielding entity after the superclass handles
 * a block broken with it. Its tier accepts either ChargedniobioItem or ElectriteItem as repair
 * material, and the supplier in elements.items builds the item lazily.
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.ELE1TProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class ElectriteswordItem extends MahgicmodModElements.ModElement
{ @ObjectHolder("mahgicmod:electritesword")
	public static final Item block = null;

	public ElectriteswordItem(MahgicmodModElements instance) 
	{ super(instance, 208);
	}

	@Override
	public void initElements() 
	{ elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {return 350;}
			public float func_200928_b() {return 6f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 15;}
			public Ingredient func_200924_f() 
			{ return Ingredient.func_193369_a(new ItemStack(ChargedniobioItem.block, 1), new ItemStack(ElectriteItem.block, 1)); 
			}
			
			
		}, 3, -2.4f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) 
			{ boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
			  Map<String, Object> dependencies = new HashMap<>();
			  dependencies.put("entity", entity);
			  ELE1TProcedure.executeProcedure(dependencies);
			  return retval;
			}
		}.setRegistryName("electritesword"));
	}
}
