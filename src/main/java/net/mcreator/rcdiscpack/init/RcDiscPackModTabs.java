/*
 * Creates the mod's single creative tab: TAB_WARDISKS stays null until load() builds an anonymous
 * CreativeModeTab whose m_6976_ returns a stack of Blocks.f_50131_.
 */
package net.mcreator.rcdiscpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RcDiscPackModTabs {

	public static CreativeModeTab TAB_WARDISKS;

	public static void load() {


		TAB_WARDISKS = new CreativeModeTab("tabwardisks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		
	}
	
}
