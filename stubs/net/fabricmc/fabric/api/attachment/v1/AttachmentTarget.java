// Stand-in for Fabric API's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;

import net.fabricmc.fabric.impl.attachment.AttachmentTargetImpl;

public interface AttachmentTarget {
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) AttachmentTargetImpl.attachments(this).computeIfAbsent(type, t -> type.initializer().get());
	}

	default <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? AttachmentTargetImpl.attachments(this).remove(type) : AttachmentTargetImpl.attachments(this).put(type, value));
	}
}
