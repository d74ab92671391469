/*
 * Iron-tier hammer. Its 7 plus 2 makes 9 damage, and 4 - 3.3 gives the slowest speed here, 0.7.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MudHammerItem extends SwordItem {
	public MudHammerItem() {
		super(Tiers.IRON, 7, -3.3f, new Item.Properties());
	}
}
