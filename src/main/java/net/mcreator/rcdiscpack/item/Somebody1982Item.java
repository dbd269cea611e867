/*
 * Disc item registered as somebody_1982, taking the sound keyed
 * rc_disc_pack:eightiessomebodythatiusedtoknow. Because its properties read TAB_WARDISKS, it must
 * be constructed after RcDiscPackModTabs.load() has run.
 */
package net.mcreator.rcdiscpack.item;

import net.mcreator.rcdiscpack.init.RcDiscPackModSounds;
import net.mcreator.rcdiscpack.init.RcDiscPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Somebody1982Item extends RecordItem {
	public Somebody1982Item() {
		super(5, RcDiscPackModSounds.REGISTRY.get(new ResourceLocation("rc_disc_pack:eightiessomebodythatiusedtoknow")),
				new Item.Properties().m_41491_(RcDiscPackModTabs.TAB_WARDISKS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
