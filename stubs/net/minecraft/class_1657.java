// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	public final List<class_2561> messages = new ArrayList<>();
	private final GameProfile profile;

	protected class_1657(class_1937 world, GameProfile profile) {
		// No type here; Minecraft passes the player type.
		super(null, world);
		this.profile = profile;
	}

	public GameProfile method_7334() {
		return profile;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
