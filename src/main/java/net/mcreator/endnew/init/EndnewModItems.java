/*
 * Declares every item of the mod in one deferred register under the endnew namespace. EndnewMod
 * hooks the register onto the mod bus, and each supplier builds its item only when Forge fires the
 * item registry event. After that event the RegistryObject fields resolve through get().
 */
package net.mcreator.endnew.init;

import net.mcreator.endnew.EndnewMod;
import net.mcreator.endnew.item.DrotikItem;
import net.mcreator.endnew.item.MietatielnyiNozhItem;
import net.mcreator.endnew.item.MolotItem;
import net.mcreator.endnew.item.MultyToolItem;
import net.mcreator.endnew.item.PalitsaItem;
import net.mcreator.endnew.item.SavokItem;
import net.mcreator.endnew.item.SierpItem;
import net.mcreator.endnew.item.SiurikienItem;
import net.mcreator.endnew.item.StalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndnewModItems {
	/**
	 * Names must be unique within this register. Each one becomes endnew:<name>, so "drotik"
	 * becomes endnew:drotik, the id that other code and data refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EndnewMod.MODID);
	/**
	 * Each supplier creates a fresh instance when it is invoked. Construction reads
	 * EndnewModTabs.TAB_NEW_ATTACK, so EndnewModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> DROTIK = REGISTRY.register("drotik", () -> new DrotikItem());
	public static final RegistryObject<Item> MULTY_TOOL = REGISTRY.register("multy_tool", () -> new MultyToolItem());
	public static final RegistryObject<Item> SAVOK = REGISTRY.register("savok", () -> new SavokItem());
	public static final RegistryObject<Item> SIERP = REGISTRY.register("sierp", () -> new SierpItem());
	public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
	public static final RegistryObject<Item> PALITSA = REGISTRY.register("palitsa", () -> new PalitsaItem());
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	public static final RegistryObject<Item> SIURIKIEN = REGISTRY.register("siurikien", () -> new SiurikienItem());
	public static final RegistryObject<Item> MIETATIELNYI_NOZH = REGISTRY.register("mietatielnyi_nozh", () -> new MietatielnyiNozhItem());
}
