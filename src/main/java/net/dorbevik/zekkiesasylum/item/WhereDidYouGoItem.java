/*
 * A music disc with comparator value 0, stack size one and RARE rarity. Its sound is fetched by
 * name from ZekkiesAsylumModSounds.REGISTRY once, when the item is constructed.
 */
package net.dorbevik.zekkiesasylum.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModSounds;

public class WhereDidYouGoItem extends RecordItem {
	public WhereDidYouGoItem() {
		super(0, ZekkiesAsylumModSounds.REGISTRY.get(new ResourceLocation("zekkies_asylum:wheredidyougo")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
