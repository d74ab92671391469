/*
 * Diamond-tier cutlass. Its 3 plus the tier's 3 makes 6 damage, and 4 - 2.2 gives a speed of 1.8.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenCutlassItem extends SwordItem {
	public FrozenCutlassItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties());
	}
}
