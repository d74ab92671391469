/*
 * It has the same modifiers as BlackstoneClaymoreItem but a diamond tier, so it deals 8 damage
 * instead of 7 and has 1561 uses instead of 250.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GildedBlackstoneClaymoreItem extends SwordItem {
	public GildedBlackstoneClaymoreItem() {
		super(Tiers.DIAMOND, 5, -2.8f, new Item.Properties());
	}
}
