/*
 * Netherite claymore. Its 6 plus 4 makes 10 damage, one more than RebellionClaymoreItem, at the
 * same speed of 1.2.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RebellionClaymore2Item extends SwordItem {
	public RebellionClaymore2Item() {
		super(Tiers.NETHERITE, 6, -2.8f, new Item.Properties());
	}
}
