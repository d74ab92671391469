/*
 * Netherite cutlass. Its 3 plus the tier's 4 makes 7 damage, and 4 - 2 gives a speed of 2.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YamatoCutlassItem extends SwordItem {
	public YamatoCutlassItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}
}
