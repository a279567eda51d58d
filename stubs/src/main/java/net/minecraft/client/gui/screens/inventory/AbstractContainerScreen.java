// Stand-in, not the real game.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final T f_97732_;
	/**
	 * Inventory and title are ignored and the size fields stay zero, unlike the game's defaults.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) { m_7286_(ps, partialTicks, mouseX, mouseY); m_7027_(ps, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
