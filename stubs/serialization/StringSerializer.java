// Stand-in for kotlinx.serialization's String serializer, called as serialization.StringSerializer.
package serialization;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serializer.KSerializer;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * A plugin-style descriptor with no elements, unlike kotlinx.serialization's, which is a
     * primitive descriptor of kind STRING.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.String", null, 0);

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
