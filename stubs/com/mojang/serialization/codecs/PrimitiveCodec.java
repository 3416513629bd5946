// Stand-in for DataFixerUpper's PrimitiveCodec (the type of Codec.DOUBLE).
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

public interface PrimitiveCodec<A> extends Codec<A> {
}
