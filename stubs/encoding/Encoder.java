// Stand-in for kotlinx.serialization's Encoder, called as encoding.Encoder.
package encoding;

import descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeNull();
}
