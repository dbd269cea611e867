/*
 * Disc item registered as vietnamwarsong, using the sound under
 * rc_disc_pack:songfromvietnamwarlol. It has the same constructor argument 5, tab, Rarity.RARE and
 * m_41487_(1) as the other discs.
 */
package net.mcreator.rcdiscpack.item;

import net.mcreator.rcdiscpack.init.RcDiscPackModSounds;
import net.mcreator.rcdiscpack.init.RcDiscPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VietnamwarsongItem extends RecordItem {
	public VietnamwarsongItem() {
		super(5, RcDiscPackModSounds.REGISTRY.get(new ResourceLocation("rc_disc_pack:songfromvietnamwarlol")),
				new Item.Properties().m_41491_(RcDiscPackModTabs.TAB_WARDISKS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
