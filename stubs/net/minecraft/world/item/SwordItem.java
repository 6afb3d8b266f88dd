// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;
	public final int durability;
	public SwordItem(Tier t, int damage, float speed, Properties p) {
		super(p);
		attackDamage = damage + t.m_6631_();
		attackSpeed = speed;
		durability = t.m_6609_();
	}
}
