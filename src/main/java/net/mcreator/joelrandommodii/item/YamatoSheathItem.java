/*
 * A plain item with default properties, and no tier or attack numbers.
 */
package net.mcreator.joelrandommodii.item;

import net.minecraft.world.item.Item;

public class YamatoSheathItem extends Item {
	public YamatoSheathItem() {
		super(new Item.Properties());
	}
}
