// Stand-in for Minecraft's Tiers: the vanilla tiers that the mod's items use.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * This stub is a record with three constants, unlike Minecraft's Tiers enum, which also has wood,
 * stone and gold.
 */
public record Tiers(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, Item repair) implements Tier {
	public static final Tiers IRON = new Tiers(2, 250, 6, 2, 14, Items.f_42416_);
	public static final Tiers DIAMOND = new Tiers(3, 1561, 8, 3, 10, Items.f_42415_);
	public static final Tiers NETHERITE = new Tiers(4, 2031, 9, 4, 15, Items.f_42418_);

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair));
	}
}
