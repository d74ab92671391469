// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		// This stub adds the base 4 itself, whereas Minecraft stores only the modifier and the
		// player's base speed supplies the 4.
		this.attackSpeed = 4 + speed;
	}
}
