// Plays the game's part: spawns a locust, ticks it, then brings a player near.
import net.mcreator.doctornowhere.entity.TheLocustEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The spawn hook runs once before any tick, so the printed step height shows whatever that hook
 * set.
 */
public class LocustExample {
	public static void main(String[] args) {
		Level level = new Level(false);
		TheLocustEntity locust = new TheLocustEntity();
		level.place(locust, 0, 0, 0);
		locust.m_6518_();
		System.out.println("step height " + locust.f_19793_);
		// The loop stops after 200 ticks, or earlier once the locust is no longer in the level's
		// entity list.
		for (int tick = 1; tick <= 200 && level.entities.contains(locust); tick++) {
			// The player arrives one unit away only at tick 101, so the first 100 ticks run with
			// the locust alone.
			if (tick == 101)
				level.place(new ServerPlayer(), 1, 0, 0);
			locust.m_6075_();
			// This prints the stored flag and current effects every 20 ticks, which gives ten
			// lines at most.
			if (tick % 20 == 0)
				System.out.println(tick + " aggressive " + locust.getPersistentData().m_128471_("aggresive") + " " + locust.effects);
		}
		System.out.println("vanished " + !level.entities.contains(locust));
	}
}
