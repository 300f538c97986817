/*
 * Plain item with no behaviour of its own. Its properties reference TAB_NEW_ATTACK and
 * Rarity.COMMON.
 */
package net.mcreator.endnew.item;

import net.mcreator.endnew.init.EndnewModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalItem extends Item {
	public StalItem() {
		super(new Item.Properties().m_41491_(EndnewModTabs.TAB_NEW_ATTACK).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
