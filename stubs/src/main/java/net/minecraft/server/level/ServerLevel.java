// Stand-in, not the real game.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	StructureManager structures = new StructureManager();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
}
