/*
 * Netherite-tier axe. Its 6 plus the tier's 4 makes 10 damage, and 4 - 3.1 gives a speed of 0.9.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherDoubleaxeItem extends SwordItem {
	public NetherDoubleaxeItem() {
		super(Tiers.NETHERITE, 6, -3.1f, new Item.Properties());
	}
}
