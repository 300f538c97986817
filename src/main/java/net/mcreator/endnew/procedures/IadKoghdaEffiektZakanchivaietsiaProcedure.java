/*
 * Calls m_6074_ on the given entity, which must not be null.
 */
package net.mcreator.endnew.procedures;

import net.minecraft.world.entity.Entity;

public class IadKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		entity.m_6074_();
	}
}
