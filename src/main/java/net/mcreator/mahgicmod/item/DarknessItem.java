/*
 * Durable item that, when used on a block face, checks that the player may edit the neighbouring
 * position and then asks DarknessDimension's portal to spawn there if that position is air.
 */
package net.mcreator.mahgicmod.item;

import net.mcreator.mahgicmod.itemgroup.MahgicitemsItemGroup;
import net.mcreator.mahgicmod.world.dimension.DarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarknessItem extends Item {
	@ObjectHolder("mahgicmod:darkness")
	public static final Item block = null;
	public DarknessItem() 
	{
		super(new Item.Properties().func_200916_a(MahgicitemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) 
	{
		PlayerEntity entity = context.func_195999_j();

		// The target is the clicked block moved one step toward the clicked face, for example the
		// block above when a top face is clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

			// Only an empty position leads to a spawn attempt; a solid one returns FAIL without
			// using durability.
			if(world.func_175623_d(pos))
			{
				DarknessDimension.portal.portalSpawn(world, pos);
				// Durability drops by 1 and SUCCESS is returned even when no frame was filled.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
