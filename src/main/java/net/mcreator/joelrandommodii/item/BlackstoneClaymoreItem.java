/*
 * Iron-tier claymore. Its 5 plus the tier's 2 makes a damage modifier of 7, and 4 - 2.8 gives a
 * speed of 1.2.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackstoneClaymoreItem extends SwordItem {
	public BlackstoneClaymoreItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
