/*
 * Registers a chargeable ranged item and the projectile entity it fires. Holding use starts a long
 * charge. On release, on the server only, the item spawns one projectile through the first shoot
 * helper, damages itself and blocks pickup. The projectile renders as a SoulsItem stack, lowers a
 * hit entity's counter by one and removes itself once grounded. The second shoot helper aims at a
 * given target with an upward arc.
 */
package net.mcreator.mahgicmod.item;

import java.util.Random;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.entity.renderer.Magic2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class Magic2Item extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:magic_2")
	public static final Item block = null;
	/**
	 * Built once in a static initializer. An update interval of 1 sends updates every tick, and
	 * the custom client factory lets clients build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmagic_2")
			.setRegistryName("entitybulletmagic_2"));
	public Magic2Item(MahgicmodModElements instance) {
		super(instance, 184);
		// Registers the renderer's model handler on the mod event bus while this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Magic2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item 
	{
		public ItemRanged() 
		{ super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		  setRegistryName("magic_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) 
		{ entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) 
		{ return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) 
		{ return 72000;
		}

		/**
		 * timeLeft is ignored, so any hold length fires the same shot with power 2, damage 2.5 and
		 * knockback 0. Client calls and non-player users do nothing.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) 
		{ if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) 
		  { ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
		    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 2.5, 0);
		    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
		    // Set after spawning, so the projectile cannot be picked up as an item.
		    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		  }
		}
	
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem 
	{
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) 
		{ super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) 
		{ super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)
		{ super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) 
		{ super(type, entity, world);
		}

		/**
		 * Forge's spawn packet makes clients invoke the custom client factory.
		 */
		public IPacket<?> func_213297_N() 
		{ return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() 
		{ return new ItemStack(SoulsItem.block, 1);
		}

		protected ItemStack func_184550_j() 
		{ return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) 
		{ super.func_184548_a(entity);
		  // After normal hit handling, the counter read by func_85035_bI is lowered by one through
		  // func_85034_r.
		  entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() 
			{ super.func_70071_h_();
			  // Checked after the superclass tick, so once field_70254_i is set the projectile
			  // removes itself in that same tick.
			  if (field_70254_i) 
			  { this.func_70106_y();
			  }
			}
         }

		public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback)
		{ ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		  // Fires along the shooter's look vector at speed power * 2 with no spread, so power 2
		  // gives speed 4.
		  entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		  entityarrow.func_174810_b(true);
		  entityarrow.func_70243_d(false);
		  entityarrow.func_70239_b(damage);
		  entityarrow.func_70240_a(knockback);
		  entityarrow.func_70015_d(100);
		  world.func_217376_c(entityarrow);
		  double x = entity.func_226277_ct_();
		  double y = entity.func_226278_cu_();
		  double z = entity.func_226281_cx_();
		  // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 2 gives a pitch
		  // between about 1.67 and 2.
		  world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1)+(power / 2));
		  return entityarrow;
		}

		public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) 
		{ ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		  // Aims 1.1 below the target's eye height.
		  double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		  double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		  double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		  // The vertical term adds 0.2 of the horizontal distance to arc the shot. For example, dx
		  // 3 and dz 4 give a distance of 5 and a lift of 1.0. Speed is 4 and spread is 12.
		  entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f,
			        12.0F);

		  entityarrow.func_174810_b(true);
		  entityarrow.func_70239_b(2.5);
		  entityarrow.func_70240_a(0);
		  entityarrow.func_70243_d(false);
		  entityarrow.func_70015_d(100);
		  entity.field_70170_p.func_217376_c(entityarrow);
		  double x = entity.func_226277_ct_();
		  double y = entity.func_226278_cu_();
		  double z = entity.func_226281_cx_();
		  entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
		        1f / (new Random().nextFloat() * 0.5F + 1));

		  return entityarrow;
		}

}
