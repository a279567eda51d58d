// Stand-in, not the real game.
package net.minecraft.sounds;
public class Music {
	SoundEvent e;
	public Music(SoundEvent e, int minDelay, int maxDelay, boolean replace) { this.e = e; }
	public SoundEvent m_11631_() { return e; }
}
