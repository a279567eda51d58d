/*
 * A plain item with no overrides; its behaviour comes solely from the constructor's property
 * chain, with 16 passed to m_41487_.
 */
package net.dorbevik.zekkiesasylum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandfulOfShitItem extends Item {
	public HandfulOfShitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
