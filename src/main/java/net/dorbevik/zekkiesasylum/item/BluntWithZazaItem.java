/*
 * An item with no behaviour of its own: creative tab f_40755_, stacks of 64 and EPIC rarity.
 */
package net.dorbevik.zekkiesasylum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluntWithZazaItem extends Item {
	public BluntWithZazaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
