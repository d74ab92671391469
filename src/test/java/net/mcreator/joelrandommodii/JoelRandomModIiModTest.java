/*
 * Loads the mod the way the game would and then checks its creative tab. The icon must be the
 * rebellion claymore, and the generator must list all 18 registered items in registry order.
 */
package net.mcreator.joelrandommodii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.joelrandommodii.init.JoelRandomModIiModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JoelRandomModIiModTest {
	@Test
	public void loadingTheModFillsTheTabWithAllItemsInRegisterOrder() throws Exception {
		Launcher.load(JoelRandomModIiMod.class.getName());
		CreativeModeTab tab = Registries.f_279569_.get("joel_random_mod_ii:joel_random_mod");
		assertSame(JoelRandomModIiModItems.REBELLION_CLAYMORE.get(), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		tab.generator.accept(null, shown::add);
		assertEquals(18, shown.size());
		// The registry values keep their insertion order, so this one equality checks both which
		// items appear and their order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
	}
}
