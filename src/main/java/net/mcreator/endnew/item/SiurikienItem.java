/*
 * Plain item with no behaviour of its own, given TAB_NEW_ATTACK through m_41491_.
 */
package net.mcreator.endnew.item;

import net.mcreator.endnew.init.EndnewModTabs;
import net.minecraft.world.item.Item;

public class SiurikienItem extends Item {
	public SiurikienItem() {
		super(new Item.Properties().m_41491_(EndnewModTabs.TAB_NEW_ATTACK));
	}
}
