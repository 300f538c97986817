/*
 * Declares three projectile entity types on a DeferredRegister under EndnewMod.MODID. Each lambda
 * builds a type from the entity constructor, MobCategory.MISC and the same 0.25f, 0.25f pair, and
 * runs only when the register is filled. Before that, the RegistryObject fields hold no value.
 */
package net.mcreator.endnew.init;

import net.mcreator.endnew.EndnewMod;
import net.mcreator.endnew.entity.DrotikEntity;
import net.mcreator.endnew.entity.MietatielnyiNozhEntity;
import net.mcreator.endnew.entity.SiurikienEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndnewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EndnewMod.MODID);
	/**
	 * These field names match the item fields of the same name, which the test uses to pair each
	 * type with its item.
	 */
	public static final RegistryObject<EntityType<DrotikEntity>> DROTIK = REGISTRY.register("drotik",
			() -> EntityType.Builder.<DrotikEntity>m_20704_(DrotikEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("drotik"));
	public static final RegistryObject<EntityType<SiurikienEntity>> SIURIKIEN = REGISTRY.register("siurikien",
			() -> EntityType.Builder.<SiurikienEntity>m_20704_(SiurikienEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("siurikien"));
	public static final RegistryObject<EntityType<MietatielnyiNozhEntity>> MIETATIELNYI_NOZH = REGISTRY.register("mietatielnyi_nozh",
			() -> EntityType.Builder.<MietatielnyiNozhEntity>m_20704_(MietatielnyiNozhEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("mietatielnyi_nozh"));
}
