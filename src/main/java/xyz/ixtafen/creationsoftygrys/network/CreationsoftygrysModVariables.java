/*
 * Keeps four per-player double values in a persistent attachment and mirrors them to the owning
 * client through one server-to-client payload. Server code changes the public fields and calls
 * markSyncDirty. The end-of-tick hook then sends a full copy and clears the flag. The join,
 * respawn and world-change hooks resend without checking the flag. On respawn COPY_FROM first
 * moves the values onto the new player, and AFTER_RESPAWN then sends them.
 */
package xyz.ixtafen.creationsoftygrys.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import xyz.ixtafen.creationsoftygrys.event.PlayerEvents;

public class CreationsoftygrysModVariables {
	/**
	 * Saved with the player through CODEC; getAttachedOrCreate builds a default instance on first
	 * access, so every hook below gets a non-null value.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("creationsoftygrys", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// Registered first because every hook below sends this payload type.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Reads from the new player, whose attachment COPY_FROM has already filled from the old one.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Resends after a dimension change, but only when the destination world is not
		// client-side.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				// Checked every tick, so several markSyncDirty calls within one tick produce a
				// single message.
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					// Cleared after sending, so nothing more is sent until the next markSyncDirty
					// call.
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		// Carries values across respawn and end-portal return.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A fresh instance, so the old and new player never share one object; _syncDirty is
			// not copied and starts false.
			PlayerVariables clone = new PlayerVariables();
			clone.theeyecoming = original.theeyecoming;
			clone.theeyecomingblockx = original.theeyecomingblockx;
			clone.theeyecomingblocky = original.theeyecomingblocky;
			clone.theeyecomingblockz = original.theeyecomingblockz;
			// Replaces the new player's own default attachment with the copied values.
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Each field falls back to 0.0 when missing or unreadable, so saved data without these
		 * keys still loads.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.DOUBLE.fieldOf("theeyecoming").orElse(0.0).forGetter(vars -> vars.theeyecoming),
				Codec.DOUBLE.fieldOf("theeyecomingblockx").orElse(0.0).forGetter(vars -> vars.theeyecomingblockx), Codec.DOUBLE.fieldOf("theeyecomingblocky").orElse(0.0).forGetter(vars -> vars.theeyecomingblocky),
				Codec.DOUBLE.fieldOf("theeyecomingblockz").orElse(0.0).forGetter(vars -> vars.theeyecomingblockz)).apply(instance, PlayerVariables::new));

		/**
		 * Not in CODEC or serialize, so it lives only in memory and starts false on every new
		 * instance.
		 */
		boolean _syncDirty = false;
		/**
		 * A new instance starts at -1, whereas a missing key in CODEC, deserialize or a sync reads
		 * back as 0.0.
		 */
		public double theeyecoming = -1;
		public double theeyecomingblockx = 0;
		public double theeyecomingblocky = 0;
		public double theeyecomingblockz = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double theeyecoming, double theeyecomingblockx, double theeyecomingblocky, double theeyecomingblockz) {
			this.theeyecoming = theeyecoming;
			this.theeyecomingblockx = theeyecomingblockx;
			this.theeyecomingblocky = theeyecomingblocky;
			this.theeyecomingblockz = theeyecomingblockz;
		}

		/**
		 * Writes the same four keys that deserialize reads; the sync payload and the client
		 * handler both depend on this pairing.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("theeyecoming", this.theeyecoming);
			output.method_71463("theeyecomingblockx", this.theeyecomingblockx);
			output.method_71463("theeyecomingblocky", this.theeyecomingblocky);
			output.method_71463("theeyecomingblockz", this.theeyecomingblockz);
		}

		/**
		 * Overwrites all four fields in place, using 0.0 for any absent key, and leaves the dirty
		 * flag untouched.
		 */
		public void deserialize(class_11368 input) {
			theeyecoming = input.method_71422("theeyecoming", 0.0);
			theeyecomingblockx = input.method_71422("theeyecomingblockx", 0.0);
			theeyecomingblocky = input.method_71422("theeyecomingblocky", 0.0);
			theeyecomingblockz = input.method_71422("theeyecomingblockz", 0.0);
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	/**
	 * Carries one PlayerVariables snapshot: the encoder serializes it into a tag output and writes
	 * that tag into the buffer, and the decoder reads the tag back.
	 */
	public static record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("creationsoftygrys", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				},
				buffer -> {
					// Every field is then overwritten, with 0.0 for any key the tag lacks, so the
					// -1 default never survives decoding.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348,
							buffer.method_56349(),
							buffer.method_10798()
					));
					return message;
				});

		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Copies the received values into the local player's existing attachment rather than
		 * replacing it, by serializing the message data and deserializing into that attachment
		 * inside a task queued with execute.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(CreationsoftygrysModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348,
							context.player().method_56673(),
							output.method_71475()
					));
				});
			}
		}
	}
}
