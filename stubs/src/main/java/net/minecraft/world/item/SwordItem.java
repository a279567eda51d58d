// Stand-in, not the real game.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
