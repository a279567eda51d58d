// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.placement;
public class HeightmapPlacement extends PlacementModifier {
	/**
	 * The heightmap type is ignored.
	 */
	public static HeightmapPlacement m_191702_(net.minecraft.world.level.levelgen.Heightmap.Types t) { return new HeightmapPlacement(); }
}
