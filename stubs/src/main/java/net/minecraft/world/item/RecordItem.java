// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	SoundEvent sound;
	/**
	 * The comparator value is dropped here.
	 */
	public RecordItem(int comparator, SoundEvent s, Properties p) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound; }
}
