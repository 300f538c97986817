/*
 * Holds the mod's single creative tab, which load() creates and which is null before that call.
 * EndnewMod calls load() before any item is built. The tab's m_6976_ builds a new SIERP stack on
 * every call, and hasSearchBar always returns false.
 */
package net.mcreator.endnew.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndnewModTabs {
	public static CreativeModeTab TAB_NEW_ATTACK;

	public static void load() {
		TAB_NEW_ATTACK = new CreativeModeTab("tabnew_attack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndnewModItems.SIERP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
