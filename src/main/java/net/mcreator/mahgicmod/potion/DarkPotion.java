/*
 * Defines and registers the harmful dark effect. The element subscribes itself on the mod event
 * bus and registers one EffectCustom when the Effect registry event fires. The effect forwards
 * each active call, with its entity, to DarkOnPotionActiveTickProcedure.
 */
package net.mcreator.mahgicmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.procedures.DarkOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class DarkPotion extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:dark")
	public static final Effect potion = null;

	public DarkPotion(MahgicmodModElements instance) {
		super(instance, 149);
		// Needed because the effect is not in the shared supplier lists; without this line
		// registerEffect never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("dark");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map per call holds only entity; amplifier is not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DarkOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for every duration and amplifier alike.
			return true;
		}
	}
}
