// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration { NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_; }
