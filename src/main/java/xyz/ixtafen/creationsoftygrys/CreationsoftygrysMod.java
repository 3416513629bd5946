package xyz.ixtafen.creationsoftygrys;

import net.fabricmc.api.ModInitializer;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModDimensions;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntities;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFeatures;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItemExtensions;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModItems;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModMobEffects;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModProcedures;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModSounds;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModTabs;
import xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables;

/**
 * Common entry point. The order matters: the fluid block and bucket read the fluids in their
 * constructors, the spawn egg needs its entity type, and the tabs and extensions read the items.
 */
public class CreationsoftygrysMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds go first: the armor material in the items class wraps the equip sound when that
		// class is first used, so a sound loaded later would leave null in the material.
		CreationsoftygrysModSounds.load();
		CreationsoftygrysModFluids.load();
		CreationsoftygrysModBlocks.load();
		CreationsoftygrysModEntities.load();
		// Items read block ids back from the block registry, and the spawn egg takes the entity
		// type as it is at that moment, so both must already be registered.
		CreationsoftygrysModItems.load();
		CreationsoftygrysModMobEffects.load();
		CreationsoftygrysModFeatures.load();
		CreationsoftygrysModTabs.load();
		CreationsoftygrysModItemExtensions.load();
		CreationsoftygrysModProcedures.load();
		CreationsoftygrysModVariables.variablesLoad();
		CreationsoftygrysModDimensions.load();
	}
}
