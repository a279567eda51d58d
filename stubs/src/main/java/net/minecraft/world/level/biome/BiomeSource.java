// Stand-in, not the real game.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}
