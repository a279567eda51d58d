// Stand-in, not the real game.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
