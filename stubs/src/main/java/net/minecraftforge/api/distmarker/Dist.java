// Stand-in, not the real game.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists, unlike Forge, which also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
