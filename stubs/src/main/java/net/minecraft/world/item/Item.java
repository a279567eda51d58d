// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public final int m_41462_() { return p.f_41479_; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_5812_(ItemStack s) { return false; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int f_41479_;
		/**
		 * Ignores its argument, unlike the game, which stores the stack size.
		 */
		public Properties m_41487_(int n) { return this; }
		/**
		 * The game also sets the stack size to one here.
		 */
		public Properties m_41503_(int n) { f_41479_ = n; return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
