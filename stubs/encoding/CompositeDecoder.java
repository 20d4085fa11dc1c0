// Stand-in for kotlinx.serialization's CompositeDecoder, called as encoding.CompositeDecoder.
package encoding;

import descriptors.SerialDescriptor;

import serializer.KSerializer;

public interface CompositeDecoder {
    /** Whether the elements come in order, each once; a plain format answers false. */
    boolean decodeSequentially();

    /** The index of the next element, or -1 at the end of the structure. */
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
