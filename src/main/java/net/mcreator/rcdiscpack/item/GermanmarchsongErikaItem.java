/*
 * Disc item registered as germanmarchsong_erika. It plays the SoundEvent that RcDiscPackModSounds
 * maps from rc_disc_pack:erika, passes 5 to RecordItem, and sits in TAB_WARDISKS with Rarity.RARE
 * and m_41487_(1).
 */
package net.mcreator.rcdiscpack.item;

import net.mcreator.rcdiscpack.init.RcDiscPackModSounds;
import net.mcreator.rcdiscpack.init.RcDiscPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GermanmarchsongErikaItem extends RecordItem {
	public GermanmarchsongErikaItem() {
		super(5, RcDiscPackModSounds.REGISTRY.get(new ResourceLocation("rc_disc_pack:erika")), new Item.Properties().m_41491_(RcDiscPackModTabs.TAB_WARDISKS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
