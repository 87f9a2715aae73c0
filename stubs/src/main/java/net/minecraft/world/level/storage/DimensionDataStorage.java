// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, read from and written to its save (in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;

	/** save: the level's data folder, name to the tag last written */
	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag saved = save.get(name);
			data = saved != null ? load.apply(saved.m_128469_("data").m_6426_()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** The saved data read or made so far, by name. */
	public Map<String, SavedData> getLoaded() {
		return java.util.Collections.unmodifiableMap(cache);
	}

	/** save: writes every dirty entry */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				save.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
