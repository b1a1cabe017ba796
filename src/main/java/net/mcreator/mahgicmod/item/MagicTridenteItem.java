/*
 * Registers one sword-type item whose tier numbers, tooltip and two behaviours are all defined
 * inline, and exposes the registered instance through a static holder field. initElements adds a
 * supplier to the shared elements.items list, so the item object is only built when that supplier
 * is called. Right-clicking and hitting an entity each run the inherited SwordItem logic first.
 * Each then hands one entity to a separate procedure in a fresh map under the key "entity".
 */
package net.mcreator.mahgicmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.itemgroup.MahgicToolsItemGroup;
import net.mcreator.mahgicmod.procedures.MagicTridenteLivingEntityIsHitWithToolProcedure;
import net.mcreator.mahgicmod.procedures.MagicTridenteRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class MagicTridenteItem extends MahgicmodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs. The id must
	 * match the registry name set at the end of initElements, otherwise the field stays null.
	 */
	@ObjectHolder("mahgicmod:magic_tridente")
	public static final Item block = null;
	public MagicTridenteItem(MahgicmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns fixed numbers. Its repair ingredient reads the other
		// items' holder fields each time it is called, not when the tier is built. After the tier,
		// 3 and -3.3f are SwordItem's own damage and speed arguments, and func_234689_a_ is a
		// property that none of the obsidian tools set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhitecrystalItem.block, 1),
						new ItemStack(Purple_crystalItem.block, 1), new ItemStack(BlackCristalItem.block, 1),
						new ItemStack(PiriteIngotItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MahgicToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A73\u00A7oThe trident sets its victim on fire"));
				list.add(new StringTextComponent("\u00A72+6 magic damage"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned unchanged, so the procedure cannot
				// change whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MagicTridenteRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed, not sourceentity, so the procedure works
					// on the victim rather than the wielder.
					dependencies.put("entity", entity);
					MagicTridenteLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("magic_tridente"));
	}
}
