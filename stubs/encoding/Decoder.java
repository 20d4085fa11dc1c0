// Stand-in for kotlinx.serialization's Decoder, called as encoding.Decoder.
package encoding;

import descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    /** True when a value, not null, comes next. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
