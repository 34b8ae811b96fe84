// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
