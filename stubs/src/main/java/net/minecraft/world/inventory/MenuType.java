// Stand-in, not the real game.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return f instanceof IContainerFactory<T> c ? c.create(id, inv, buf) : f.m_39994_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
