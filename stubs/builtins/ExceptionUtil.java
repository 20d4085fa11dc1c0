// Stand-in for kotlinx.serialization's built-in serializer helpers, called as builtins.ExceptionUtil.
package builtins;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serializer.KSerializer;

/**
 * The wrapper keeps the inner descriptor, unlike kotlinx.serialization, whose nullable descriptor
 * reports isNullable true.
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    /** Wraps a serializer so that it also writes and reads null. */
    public static KSerializer nullable(KSerializer serializer) {
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
            }
        };
    }
}
