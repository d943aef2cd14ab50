/*
 * Stand-in for Forge's EntityEntry: a registered kind of entity, its class and name; as the
 * builder made it, its network id, tracking settings and spawn egg. It makes new entities of its
 * class through their World constructor.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;
	private int networkId = -1;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	/** The entity's id among its mod's entities, as sent over the network; -1 when it has none. */
	public int getNetworkId() {
		return networkId;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	void setNetwork(int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	/** A new entity of this kind in the world. */
	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> constructor = cls.getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + name + " (" + cls.getName() + ")", e);
		}
	}
}
