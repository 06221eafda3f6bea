// Stand-in for Minecraft 1.20.1's Entity (with Forge's capabilities and persistent data): an entity of a type in a
// level, at a position.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Vec3 position() {
		return position;
	}

	/**
	 * Only moves the point, unlike Minecraft, which also moves the entity's bounding box.
	 */
	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	/** The squared distance to a point. */
	public double m_20238_(Vec3 point) {
		double dx = position.x - point.x, dy = position.y - point.y, dz = position.z - point.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return new LazyOptional<>((T) capabilities.get(capability));
	}

	/**
	 * Capabilities are put in directly here, unlike Forge, where providers attach them through
	 * AttachCapabilitiesEvent.
	 */
	public <T> void attachCapability(Capability<T> capability, T instance) {
		capabilities.put(capability, instance);
	}
}
