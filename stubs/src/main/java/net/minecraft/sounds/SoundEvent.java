// Stand-in, not the real game.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	ResourceLocation f_11659_;
	public SoundEvent(ResourceLocation id) { f_11659_ = id; }
	public ResourceLocation m_11660_() { return f_11659_; }
}
