// Stand-in for kotlinx.serialization's CompositeEncoder, called as encoding.CompositeEncoder.
package encoding;

import descriptors.SerialDescriptor;

import serializer.KSerializer;

public interface CompositeEncoder {
    /** Whether elements holding their default value are written too. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
