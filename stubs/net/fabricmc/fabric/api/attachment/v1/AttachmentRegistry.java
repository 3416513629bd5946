// Stand-in for Fabric API's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.impl.attachment.AttachmentTargetImpl;
import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> initializer) {
		TypeImpl<A> type = new TypeImpl<>(id);
		initializer.accept(type);
		// Only types given a codec are recorded, and a repeated id silently overwrites the earlier
		// one, whereas Fabric API rejects duplicate attachment ids.
		if (type.codec != null)
			AttachmentTargetImpl.PERSISTENT.put(id.toString(), type);
		return type;
	}

	public interface Builder<A> {
		Builder<A> persistent(Codec<A> codec);

		Builder<A> initializer(Supplier<A> initializer);
	}

	private static final class TypeImpl<A> implements Builder<A>, AttachmentType<A> {
		private final class_2960 id;
		private Codec<A> codec;
		private Supplier<A> initializer;

		private TypeImpl(class_2960 id) {
			this.id = id;
		}

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public class_2960 identifier() {
			return id;
		}

		public Codec<A> persistenceCodec() {
			return codec;
		}

		public Supplier<A> initializer() {
			return initializer;
		}
	}
}
