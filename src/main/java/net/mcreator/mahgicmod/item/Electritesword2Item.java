/*
 * Registers a sword whose repair item is ElectriteItem. Its item subclass adds two tooltip lines
 * and, on right-click, runs Electritesword2RightClickedInAirProcedure with the player as its only
 * dependency. The supplier in elements.items builds the item lazily, and Forge fills the static
 * field after registration.
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.Electritesword2RightClickedInAirProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class Electritesword2Item extends MahgicmodModElements.ModElement
{ @ObjectHolder("mahgicmod:electritesword_2")
	public static final Item block = null;

	public Electritesword2Item(MahgicmodModElements instance) 
	{ super(instance, 214);
	}

	/**
	 * The anonymous tier and item subclass are built inside the supplier, so nothing is created
	 * until elements.items is consumed. The 3 and -2.4f after the tier are the sword's attack
	 * damage and speed modifiers.
	 */
	@Override
	public void initElements() 
	{ elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {return 650;}
			public float func_200928_b() {return 8f;}
			public float func_200929_c() {return 3.5f;}
			public int func_200925_d() {return 3;}
			public int func_200927_e() {return 17;}
			public Ingredient func_200924_f() 
			{ return Ingredient.func_193369_a(new ItemStack(ElectriteItem.block, 1)); 
			}
			
			
		}, 3, -2.4f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign prefixes are Minecraft formatting codes that colour each
				// tooltip line.
				list.add(new StringTextComponent("\u00A77charged with pure energy"));
				list.add(new StringTextComponent("\u00A72right click for skill"));
			}
			
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
			{ ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			  Map<String, Object> dependencies = new HashMap<>();
			  dependencies.put("entity", entity);
			  Electritesword2RightClickedInAirProcedure.executeProcedure(dependencies);
			  return retval;
			}
		
		}.setRegistryName("electritesword_2"));
	}
}
