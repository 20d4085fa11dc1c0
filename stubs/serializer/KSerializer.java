// Stand-in for kotlinx.serialization's KSerializer, called as serializer.KSerializer.
package serializer;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
