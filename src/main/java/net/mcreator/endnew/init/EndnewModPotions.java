/*
 * Registers one potion whose only effect is an iad instance. It lasts 5000 ticks, which is 250
 * seconds at 20 ticks per second, at amplifier 0, with the ambient and visible flags both false.
 */
package net.mcreator.endnew.init;

import net.mcreator.endnew.EndnewMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndnewModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, EndnewMod.MODID);
	/**
	 * IAD.get() sits inside the supplier, so the effect is looked up when the potion is
	 * registered, not when this class loads.
	 */
	public static final RegistryObject<Potion> RASTVORIONNYI_IAD = REGISTRY.register("rastvorionnyi_iad",
			() -> new Potion(new MobEffectInstance(EndnewModMobEffects.IAD.get(), 5000, 0, false, false)));
}
