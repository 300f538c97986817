/*
 * Throwable projectile that adds no behaviour of its own; its only override, m_7881_, reports the
 * item held in the DROTIK registry entry, looked up on each call.
 */
package net.mcreator.endnew.entity;

import net.mcreator.endnew.init.EndnewModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DrotikEntity extends ThrowableItemProjectile {
	public DrotikEntity(EntityType<? extends DrotikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		return EndnewModItems.DROTIK.get();
	}
}
