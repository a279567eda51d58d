// Stand-in, not the real game.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(41); f_35978_ = p; }
}
