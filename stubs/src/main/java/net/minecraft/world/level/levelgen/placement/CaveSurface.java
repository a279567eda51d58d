// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.placement;
public enum CaveSurface { FLOOR }
