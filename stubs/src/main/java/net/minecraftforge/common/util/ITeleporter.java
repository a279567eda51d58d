// Stand-in, not the real game.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
