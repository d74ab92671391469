/*
 * Iron-tier axe. Its 6 plus the tier's 2 makes 8 damage, and 4 - 3.1 gives a speed of 0.9.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperBattleaxeItem extends SwordItem {
	public CopperBattleaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
