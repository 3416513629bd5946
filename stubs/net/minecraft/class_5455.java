// Stand-in for Minecraft's DynamicRegistryManager (class_5455).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

public interface class_5455 extends class_7225.class_7874 {
	class_5455 HOST = new class_5455() {
		private final Map<class_5321<?>, class_2378<?>> registries = Map.of(
				class_7924.field_41239, new Data<>(class_7924.field_41239, Data::configuredFeature),
				class_7924.field_41245, new Data<>(class_7924.field_41245, Data::placedFeature),
				class_7924.field_52176, new Data<>(class_7924.field_52176, class_9793::read));

		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			// Any key outside these three gives null, where Minecraft's getOrThrow throws.
			return (class_2378<E>) registries.get(key);
		}
	};

	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	// Host-only: a registry whose missing entries are read from data/<namespace>/<registry path>/<path>.json.
	class Data<T> extends class_2370<T> {
		private final Function<JsonObject, T> reader;

		Data(class_5321<? extends class_2378<T>> key, Function<JsonObject, T> reader) {
			super(key);
			this.reader = reader;
		}

		/**
		 * Loads an entry lazily from the classpath on first lookup, while Minecraft fills
		 * registries from data packs up front.
		 */
		@Override
		public T method_63535(class_2960 id) {
			T value = super.method_63535(id);
			if (value != null)
				return value;
			InputStream in = class_5455.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/"
					+ method_46765().method_29177().method_12832() + "/" + id.method_12832() + ".json");
			if (in == null)
				return null;
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return add(id, reader.apply(JsonParser.parseReader(r).getAsJsonObject()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		/**
		 * Reads only three config shapes by hand (tree base height and states, first ore target,
		 * fluid and barrier), where Minecraft decodes full configs with codecs.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		static class_2975<?, ?> configuredFeature(JsonObject json) {
			class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString()));
			JsonObject c = json.getAsJsonObject("config");
			JsonObject ore = feature instanceof class_3122 ? c.getAsJsonArray("targets").get(0).getAsJsonObject() : null;
			class_3037 config = feature instanceof class_2944 ? new class_4643(state(c, "trunk_provider"), state(c, "foliage_provider"),
					c.getAsJsonObject("trunk_placer").get("base_height").getAsInt())
					: ore != null ? new class_3124(block(ore.getAsJsonObject("target").get("block").getAsString()),
							block(ore.getAsJsonObject("state").get("Name").getAsString()).method_9564())
					: new class_3085.class_6788(state(c, "fluid"), state(c, "barrier"));
			return new class_2975(feature, config);
		}

		static class_6796 placedFeature(JsonObject json) {
			return new class_6796(HOST.method_30530(class_7924.field_41239).method_46747(
					class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.get("feature").getAsString()))));
		}

		private static class_2248 block(String id) {
			return class_7923.field_41175.method_63535(class_2960.method_60654(id));
		}

		// A block this host does not register (minecraft:water) gives a null state.
		private static class_2680 state(JsonObject config, String provider) {
			class_2248 block = block(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString());
			return block == null ? null : block.method_9564();
		}
	}
}
