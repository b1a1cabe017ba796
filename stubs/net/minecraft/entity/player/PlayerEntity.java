// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The player's edit permission, which a caller can turn off. */
	public boolean allowEdit = true;
	public final List<ITextComponent> chat = new ArrayList<>();
	public final List<ITextComponent> actionBar = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	/** Right-click with the item in the hand, as the game does it. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		return func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/** Right-click on a face of a block with the item in the main hand. */
	public ActionResultType useItemOn(BlockPos pos, Direction face) {
		ItemStack stack = func_184614_ca();
		return stack.func_77973_b().func_195939_a(new ItemUseContext(field_70170_p, this, Hand.MAIN_HAND, stack, pos, face));
	}

	/** Breaks the block at pos; the held item's block-broken hook runs. */
	public void breakBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		ItemStack stack = func_184614_ca();
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, field_70170_p, state, pos, this);
	}

	/** Each tick, every armour piece worn gets its onArmorTick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = slots.getOrDefault(slot, ItemStack.field_190927_a);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
