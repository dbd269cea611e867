/*
 * Declares the mod's six disc items in one deferred item register under the mod id. Each supplier
 * builds its item only when the register runs during the item registry event, after RcDiscPackMod
 * has attached it to the mod bus.
 */
package net.mcreator.rcdiscpack.init;

import net.mcreator.rcdiscpack.RcDiscPackMod;
import net.mcreator.rcdiscpack.item.GermanmarchsongErikaItem;
import net.mcreator.rcdiscpack.item.KamikazeItem;
import net.mcreator.rcdiscpack.item.MWmainthemeItem;
import net.mcreator.rcdiscpack.item.Somebody1982Item;
import net.mcreator.rcdiscpack.item.USSRnationalanthemItem;
import net.mcreator.rcdiscpack.item.VietnamwarsongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RcDiscPackModItems {

	/**
	 * Names registered below become rc_disc_pack:<name>, and each RegistryObject field holds a
	 * value only after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RcDiscPackMod.MODID);

	/**
	 * Building an item here loads RcDiscPackModSounds and reads TAB_WARDISKS, so the tab must
	 * already exist.
	 */
	public static final RegistryObject<Item> GERMANMARCHSONG_ERIKA = REGISTRY.register("germanmarchsong_erika", () -> new GermanmarchsongErikaItem());

	public static final RegistryObject<Item> USS_RNATIONALANTHEM = REGISTRY.register("uss_rnationalanthem", () -> new USSRnationalanthemItem());

	public static final RegistryObject<Item> VIETNAMWARSONG = REGISTRY.register("vietnamwarsong", () -> new VietnamwarsongItem());

	public static final RegistryObject<Item> M_WMAINTHEME = REGISTRY.register("m_wmaintheme", () -> new MWmainthemeItem());

	public static final RegistryObject<Item> KAMIKAZE = REGISTRY.register("kamikaze", () -> new KamikazeItem());

	public static final RegistryObject<Item> SOMEBODY_1982 = REGISTRY.register("somebody_1982", () -> new Somebody1982Item());
}
