// Stand-in, not the real game.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
public record WorldGenSettings(long seed, boolean features, boolean bonusChest, Registry<LevelStem> m_204655_) {}
