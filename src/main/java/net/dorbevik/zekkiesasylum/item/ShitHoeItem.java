/*
 * A hoe on ShitPickaxeItem.TIER with attack damage 0 and attack speed -3, listed in tab f_40756_.
 */
package net.dorbevik.zekkiesasylum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShitHoeItem extends HoeItem {
	public ShitHoeItem() {
		super(ShitPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
