// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	public double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
