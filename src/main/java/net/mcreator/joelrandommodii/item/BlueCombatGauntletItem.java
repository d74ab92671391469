/*
 * Iron-tier gauntlet. Its 2 plus the tier's 2 makes 4 damage, and 4 - 1 gives a speed of 3.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueCombatGauntletItem extends SwordItem {
	public BlueCombatGauntletItem() {
		super(Tiers.IRON, 2, -1f, new Item.Properties());
	}
}
