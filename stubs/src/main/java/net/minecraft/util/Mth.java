// Stand-in, not the real game.
package net.minecraft.util;
import java.util.*;
public class Mth {
	public static int m_14072_(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
}
