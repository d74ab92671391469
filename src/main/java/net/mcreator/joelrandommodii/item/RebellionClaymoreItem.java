/*
 * Netherite claymore. Its 5 plus the tier's 4 makes 9 damage, and 4 - 2.8 gives a speed of 1.2.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RebellionClaymoreItem extends SwordItem {
	public RebellionClaymoreItem() {
		super(Tiers.NETHERITE, 5, -2.8f, new Item.Properties());
	}
}
