// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	public class_3218 method_51469() {
		return (class_3218) field_6002;
	}

	@Override
	public class_1297 method_5731(class_5454 target) {
		class_3218 origin = method_51469();
		super.method_5731(target);
		if (origin != field_6002)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, method_51469());
		return this;
	}
}
