/*
 * Harmful mob effect registered as iad. Its m_6386_ hook first keeps the MobEffect superclass
 * behaviour and then passes the affected entity to
 * IadKoghdaEffiektZakanchivaietsiaProcedure.execute. Its m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.endnew.potion;

import net.mcreator.endnew.procedures.IadKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IadMobEffect extends MobEffect {
	public IadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.endnew.iad";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IadKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
