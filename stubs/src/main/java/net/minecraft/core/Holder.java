// Stand-in, not the real game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() { return f_205714_; }
	}
}
