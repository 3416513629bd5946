// Stand-in for Minecraft's JukeboxSong (class_9793).
package net.minecraft;

import com.google.gson.JsonObject;

public record class_9793(class_6880<class_3414> comp_2835, class_2561 comp_2836, float comp_2837, int comp_2838) {
	public int method_60750() {
		// Rounds to nearest, while Minecraft rounds up: 2.01 s gives 40 ticks here, 41 there.
		return Math.round(comp_2837 * 20);
	}

	// Host-only: a song read from data/<namespace>/jukebox_song/<path>.json.
	static class_9793 read(JsonObject json) {
		return new class_9793(class_6880.method_40223(class_7923.field_41172.method_63535(class_2960.method_60654(json.get("sound_event").getAsString()))),
				class_2561.method_43471(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(),
				json.get("comparator_output").getAsInt());
	}
}
