/*
 * Runs item extras: EYEESSENCEEXTItemExtension.init(), a compost chance for EYE_ESSENCE, and a
 * callback on FuelRegistryEvents.BUILD.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

import xyz.ixtafen.creationsoftygrys.item.extension.EYEESSENCEEXTItemExtension;

public class CreationsoftygrysModItemExtensions {
	public static void load() {
		EYEESSENCEEXTItemExtension.init();
		// A chance of 1f is the top of the 0-to-1 range, so every EYE_ESSENCE put into a composter
		// counts.
		CompostingChanceRegistry.INSTANCE.add(CreationsoftygrysModItems.EYE_ESSENCE, 1f);
		FuelRegistryEvents.BUILD.register((builder, context) -> {
		});
	}
}
