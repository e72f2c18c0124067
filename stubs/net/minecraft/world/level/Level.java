// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always true here; the game returns false for refused entities.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
}
