/*
 * Client-side entry point that, when the client initializes, runs six client registration helpers
 * in turn and then installs a global receiver for player-variable sync payloads. The helpers cover
 * entity model layers, block render layers, armor models, entity renderers, fluid client setup and
 * dimension effects.
 */
package xyz.ixtafen.creationsoftygrys;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModArmorModels;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocksRenderers;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModDimensionsEffects;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModEntityRenderers;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModFluids;
import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModModels;
import xyz.ixtafen.creationsoftygrys.network.CreationsoftygrysModVariables;

@Environment(EnvType.CLIENT)
public class CreationsoftygrysModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreationsoftygrysModModels.clientLoad();
		CreationsoftygrysModBlocksRenderers.clientLoad();
		CreationsoftygrysModArmorModels.clientLoad();
		CreationsoftygrysModEntityRenderers.clientLoad();
		CreationsoftygrysModFluids.clientLoad();
		CreationsoftygrysModDimensionsEffects.clientLoad();
		// The receiver is keyed by the payload's TYPE, and each incoming payload and its context
		// go straight to handleData, so that method alone decides how received values are applied
		// on the client.
		ClientPlayNetworking.registerGlobalReceiver(CreationsoftygrysModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> CreationsoftygrysModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
