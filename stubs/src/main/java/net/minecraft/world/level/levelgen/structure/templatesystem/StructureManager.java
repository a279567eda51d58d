// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Checks the .nbt exists but never reads it, unlike the game.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null) throw new IllegalArgumentException("No structure template " + path);
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
