// Stand-in for kotlinx.serialization's enum serializer (writes a constant by its name), called as serialization.EnumSerializer.
package serialization;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serializer.KSerializer;

public final class EnumSerializer implements KSerializer {
    public final Enum[] values;
    public final PluginGeneratedSerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, values.length);
        for (Enum value : values) {
            descriptor.addElement(value.name(), false);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writes the constant's name with encodeString, unlike kotlinx.serialization, which writes
        // the constant's index with encodeEnum.
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.serialName);
        }
        return values[index];
    }
}
