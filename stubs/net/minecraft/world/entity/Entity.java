// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public boolean removed;

	/**
	 * Drops both arguments; Minecraft's Entity keeps them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_6074_() {
		removed = true;
	}
}
