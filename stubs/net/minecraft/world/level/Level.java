// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
