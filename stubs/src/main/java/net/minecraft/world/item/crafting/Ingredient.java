// Stand-in, not the real game.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	List<Item> items;
	Ingredient(Item... i) { items = List.of(i); }
	public static Ingredient m_43929_(Item... i) { return new Ingredient(i); }
	/**
	 * A null stack throws here, while the game returns false.
	 */
	public boolean test(ItemStack s) { return items.contains(s.m_41720_()); }
}
