/*
 * Diamond-tier claws. Their 2 plus the tier's 3 makes 5 damage, and 4 - 1.5 gives a speed of 2.5.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrimmjowClawsItem extends SwordItem {
	public GrimmjowClawsItem() {
		super(Tiers.DIAMOND, 2, -1.5f, new Item.Properties());
	}
}
