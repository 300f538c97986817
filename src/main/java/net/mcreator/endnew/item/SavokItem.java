/*
 * Shovel item on its own anonymous Tier, using the same Items.f_42749_ ingredient as the sword. It
 * passes a damage modifier of 1 and a speed modifier of -2.5f to ShovelItem. Its properties read
 * EndnewModTabs.TAB_NEW_ATTACK, so the tab must be loaded before the constructor runs.
 */
package net.mcreator.endnew.item;

import net.mcreator.endnew.init.EndnewModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SavokItem extends ShovelItem {
	public SavokItem() {
		super(new Tier() {
			public int m_6609_() {
				return 116;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 1, -2.5f,

				new Item.Properties().m_41491_(EndnewModTabs.TAB_NEW_ATTACK));
	}
}
