/*
 * Iron-tier gauntlet with the same numbers as BlueCombatGauntletItem: 4 damage and a speed of 3.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FistGauntletItem extends SwordItem {
	public FistGauntletItem() {
		super(Tiers.IRON, 2, -1f, new Item.Properties());
	}
}
