package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This is a plain sword element registered as "electritesword". It passes 208 to the parent
 * constructor.
 */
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
			// Either a ChargedniobioItem or an ElectriteItem matches. Both static fields must
			// already be injected when this is called.
			public Ingredient func_200924_f() 
			{ return Ingredient.func_193369_a(new ItemStack(ChargedniobioItem.block, (int) (1)), new ItemStack(ElectriteItem.block, (int) (1))); 
			}
			
			
		}, 3, -2.4f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {}.setRegistryName("electritesword"));
	}
}
