// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties p) { super(p); }
}
