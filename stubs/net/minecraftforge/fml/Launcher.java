// Stand-in for the game: loads a mod, then prints its items and creative tabs.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id
				+ (item instanceof SwordItem s ? " damage " + s.attackDamage + " speed " + s.attackSpeed + " uses " + s.tier.m_6609_() : "")));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(tab.icon.get().item()));
			tab.generator.accept(null, item -> System.out.println("  " + id(item)));
		});
	}

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElse("unregistered");
	}
}
