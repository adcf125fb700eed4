// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, each defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Ids count on from the ids the superclasses took.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> type, EntityDataSerializer<T> serializer) {
		// Ids have no cap here; the game throws once an id would pass 254.
		int id = NEXT_IDS.computeIfAbsent(type, SynchedEntityData::firstId);
		NEXT_IDS.put(type, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int firstId(Class<?> type) {
		for (Class<?> parent = type.getSuperclass(); parent != null; parent = parent.getSuperclass())
			if (NEXT_IDS.containsKey(parent))
				return NEXT_IDS.get(parent);
		return 0;
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * Stores the value only; the game also marks it dirty for syncing and calls the entity's
	 * onSyncedDataUpdated when it changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}
}
