// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final class_3215 chunkManager = new class_3215();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// Only entities tick here, and no START_WORLD_TICK event fires, unlike Minecraft's world
		// tick.
		tickEntities();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + method_27983().method_29177() + "]";
	}
}
