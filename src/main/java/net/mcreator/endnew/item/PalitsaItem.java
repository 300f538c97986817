/*
 * Sword item shaped like MolotItem, but with its own fixed Tier values and with 5 and -3f passed
 * to SwordItem. It also sits in TAB_NEW_ATTACK.
 */
package net.mcreator.endnew.item;

import net.mcreator.endnew.init.EndnewModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalitsaItem extends SwordItem {
	public PalitsaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			// Same single-stack Ingredient of Items.f_42749_ as in MolotItem, built anew on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 5, -3f,

				new Item.Properties().m_41491_(EndnewModTabs.TAB_NEW_ATTACK));
	}
}
