// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	protected final List<class_1297> entities = new CopyOnWriteArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return class_5455.HOST;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state whatever the flags and always returns true; Minecraft's World returns false
	 * for out-of-range or unchanged positions and runs the updates the flags ask for.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// The y above the highest non-air block of the column, or the bottom (-64) when the column is empty.
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts.
		return blocks.entrySet().stream().filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && !e.getValue().method_27852(class_2246.field_10124))
				.mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(-64);
	}

	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		entities.add(entity);
		return true;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.method_31481() && box.method_1006(e.method_19538())).map(type::cast)
				.filter(predicate).toList();
	}

	public List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657 && !e.method_31481()).map(e -> (class_1657) e).toList();
	}

	// Host tick: every entity still in this world ticks once.
	public void tickEntities() {
		for (class_1297 entity : entities) {
			if (entity.method_31481() || entity.field_6002 != this)
				entities.remove(entity);
			else
				entity.method_5773();
		}
	}
}
