/*
 * Iron-tier staff. Its 3 plus the tier's 2 makes 5 damage, and 4 - 2 gives a speed of 2.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperBattleStaffItem extends SwordItem {
	public CopperBattleStaffItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
