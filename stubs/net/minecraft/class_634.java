// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634).
package net.minecraft;

import java.util.*;

public class class_634 {
	public final Map<UUID, class_640> players = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return players.get(id);
	}
}
