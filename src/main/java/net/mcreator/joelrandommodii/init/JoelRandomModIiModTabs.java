/*
 * Builds one creative tab in a deferred register under the same namespace as the items. Its icon
 * and content callbacks read the item RegistryObjects, so they only work once the items are
 * registered.
 */
package net.mcreator.joelrandommodii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers creative tabs for the mod.
public class JoelRandomModIiModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_, under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "joel_random_mod_ii");
	/**
	 * The builder receives a Component made from the key string, an icon supplier that makes a
	 * stack of REBELLION_CLAYMORE, and a content lambda. The last builder call produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> JOEL_RANDOM_MOD = REGISTRY.register("joel_random_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joel_random_mod_ii.joel_random_mod")).m_257737_(() -> new ItemStack(JoelRandomModIiModItems.REBELLION_CLAYMORE.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, and the call order is the order the
				// entries are added. All 18 item fields are listed once, in declaration order.
				tabData.m_246326_(JoelRandomModIiModItems.COPPER_BATTLEAXE.get());
				tabData.m_246326_(JoelRandomModIiModItems.BLACKSTONE_CLAYMORE.get());
				tabData.m_246326_(JoelRandomModIiModItems.GILDED_BLACKSTONE_CLAYMORE.get());
				tabData.m_246326_(JoelRandomModIiModItems.COPPER_BATTLE_STAFF.get());
				tabData.m_246326_(JoelRandomModIiModItems.FROZEN_CUTLASS.get());
				tabData.m_246326_(JoelRandomModIiModItems.REBELLION_CLAYMORE.get());
				tabData.m_246326_(JoelRandomModIiModItems.REBELLION_CLAYMORE_2.get());
				tabData.m_246326_(JoelRandomModIiModItems.EMERALD_CLAW.get());
				tabData.m_246326_(JoelRandomModIiModItems.PEKKA_SWORD.get());
				tabData.m_246326_(JoelRandomModIiModItems.NETHER_DOUBLEAXE.get());
				tabData.m_246326_(JoelRandomModIiModItems.BLUE_COMBAT_GAUNTLET.get());
				tabData.m_246326_(JoelRandomModIiModItems.YAMATO_RAPIER.get());
				tabData.m_246326_(JoelRandomModIiModItems.YAMATO_SHEATH.get());
				tabData.m_246326_(JoelRandomModIiModItems.TRIPLE_HORN_HALBERD.get());
				tabData.m_246326_(JoelRandomModIiModItems.GRIMMJOW_CLAWS.get());
				tabData.m_246326_(JoelRandomModIiModItems.MUD_HAMMER.get());
				tabData.m_246326_(JoelRandomModIiModItems.MUGEN_SWORD.get());
				tabData.m_246326_(JoelRandomModIiModItems.FIST_GAUNTLET.get());
			}).m_257652_());
}
