// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	protected class_1268 field_6266 = class_1268.field_5808;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().removeIf(effect -> effect.tick() <= 0);
	}

	// A stronger effect replaces a weaker one; the same strength is renewed when the new one lasts longer.
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	// Effects are saved by their registry id, which a direct holder lacks.
	@Override
	public class_2487 method_5647(class_2487 nbt) {
		// Saves only the ids, while Minecraft also saves each effect's amplifier and duration.
		nbt.entries.put("active_effects", effects.keySet().stream()
				.map(e -> e.method_40230().orElseThrow(() -> new IllegalStateException("Unregistered holder " + e.comp_349())).method_29177().toString()).toList());
		return super.method_5647(nbt);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return field_6266;
	}
}
