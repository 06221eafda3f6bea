// Stand-in for Minecraft 1.20.1's Level: a server level holding its game rules and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();

	/** The stand-in runs the server side alone. */
	public boolean m_5776_() {
		return false;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.position()) && filter.test(entity)).toList();
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
