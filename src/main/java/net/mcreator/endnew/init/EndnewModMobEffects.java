/*
 * Registers the single mob effect iad under the endnew namespace. EndnewModPotions reads it
 * through IAD.get(), which only resolves after the mob effect registry event has run.
 */
package net.mcreator.endnew.init;

import net.mcreator.endnew.EndnewMod;
import net.mcreator.endnew.potion.IadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndnewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EndnewMod.MODID);
	public static final RegistryObject<MobEffect> IAD = REGISTRY.register("iad", () -> new IadMobEffect());
}
