// Stand-in for Fabric API's attachment storage.
package net.fabricmc.fabric.impl.attachment;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_2487;

public final class AttachmentTargetImpl {
	public static final Map<String, AttachmentType<?>> PERSISTENT = new HashMap<>();
	private static final Map<AttachmentTarget, Map<AttachmentType<?>, Object>> STORAGE = new WeakHashMap<>();

	public static Map<AttachmentType<?>, Object> attachments(AttachmentTarget target) {
		return STORAGE.computeIfAbsent(target, t -> new IdentityHashMap<>());
	}

	public static void write(AttachmentTarget target, class_2487 nbt) {
		attachments(target).forEach((type, value) -> {
			// Each value goes top-level under its type id via JavaOps, whereas Fabric API encodes
			// NBT into one sub-compound instead.
			if (type.persistenceCodec() != null)
				nbt.entries.put(type.identifier().toString(), ((Codec<Object>) type.persistenceCodec()).encodeStart(JavaOps.INSTANCE, value).getOrThrow());
		});
	}

	public static void read(AttachmentTarget target, class_2487 nbt) {
		PERSISTENT.forEach((id, type) -> {
			if (nbt.entries.containsKey(id))
				attachments(target).put(type, type.persistenceCodec().parse(JavaOps.INSTANCE, nbt.entries.get(id)).getOrThrow());
		});
	}
}
