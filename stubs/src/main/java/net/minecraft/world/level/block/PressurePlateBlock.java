// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
