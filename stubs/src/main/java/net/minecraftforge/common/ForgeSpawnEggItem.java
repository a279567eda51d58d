// Stand-in, not the real game.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) { super(p); type = t; }
	/**
	 * Never shrinks the egg stack or handles spawners, unlike the game.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		ServerLevel l = (ServerLevel) c.m_43725_();
		BlockPos p = c.m_8083_().m_142300_(c.m_43719_());
		Mob m = type.get().m_20615_(l);
		m.m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_());
		m.m_6518_(l, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		l.m_7967_(m);
		return InteractionResult.CONSUME;
	}
}
