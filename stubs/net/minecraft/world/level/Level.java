// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void place(Entity entity, double x, double y, double z) {
		entity.f_19853_ = this;
		entity.x = x;
		entity.y = y;
		entity.z = z;
		entities.add(entity);
	}

	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// This checks only each entity's position point, not its bounding box as the game does.
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).map(type::cast).filter(filter).toList();
	}
}
