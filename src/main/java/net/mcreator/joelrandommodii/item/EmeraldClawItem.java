/*
 * Shovel-type item whose anonymous Tier returns fixed constants and an Ingredient of one
 * Items.f_42616_ stack.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldClawItem extends ShovelItem {
	public EmeraldClawItem() {
		// The Tier is inline rather than shared, so these values apply only to this item.
		super(new Tier() {
			public int m_6609_() {
				return 1384;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -1.7f, new Item.Properties());
	}
}
