/*
 * Forge constructs this mod class, and the constructor only attaches the item and tab deferred
 * registries to the mod bus. No entries exist until that bus fires.
 */
package net.mcreator.joelrandommodii;

import net.mcreator.joelrandommodii.init.JoelRandomModIiModItems;
import net.mcreator.joelrandommodii.init.JoelRandomModIiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("joel_random_mod_ii")
public class JoelRandomModIiMod {
	public JoelRandomModIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoelRandomModIiModItems.REGISTRY.register(bus);
		JoelRandomModIiModTabs.REGISTRY.register(bus);
	}
}
