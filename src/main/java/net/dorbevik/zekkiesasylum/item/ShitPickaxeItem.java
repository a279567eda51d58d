/*
 * A pickaxe built on TIER, a shared anonymous tier that ShitHoeItem also uses, so any change to
 * its values reaches both tools.
 */
package net.dorbevik.zekkiesasylum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;

public class ShitPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		// Resolved on each call, so HANDFUL_OF_SHIT must be registered before anything asks.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ZekkiesAsylumModItems.HANDFUL_OF_SHIT.get());
		}
	};

	public ShitPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
