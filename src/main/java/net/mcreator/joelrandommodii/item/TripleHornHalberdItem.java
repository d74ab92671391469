/*
 * Diamond-tier halberd. Its 5 plus the tier's 3 makes 8 damage, and 4 - 3 gives a speed of 1.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TripleHornHalberdItem extends SwordItem {
	public TripleHornHalberdItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
