// Stand-in, not the real game.
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * No properties, unlike the game's materials.
	 */
	public static final Material f_76298_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76314_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material();
}
