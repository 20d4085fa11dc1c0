/*
 * Serializes and deserializes a Header value made of four optional elements (title, subtitle,
 * icon, alignment) through one shared descriptor. serialize writes an element only when the
 * encoder asks for defaults or the field is non-null. deserialize reads elements in whatever order
 * the decoder reports them and records each index seen in a bit mask. It then passes that mask,
 * with the values, to the Header constructor. childSerializers returns the nullable element
 * serializers in the same index order that the descriptor declares.
 */
package unnamed;

import builtins.ExceptionUtil;

import checks.Intrinsics;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import model.Image;
import model.ListHolder;

import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import serializer.KSerializer;
import serializer.UnknownFieldException;

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE;
    /**
     * Element indices 0 to 3 follow the addElement order below, and serialize and deserialize
     * hard-code those same indices, so reordering these calls breaks both.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderSerializer obj = new HeaderSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("DordeVikGenericInfoScreen.Header", obj, 4);
        // The second argument marks the element as optional, so input that lacks it is still
        // accepted.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("alignment", true);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Header value = (Header) obj;
        Intrinsics.checkNotNull("encoder", encoder);
        Intrinsics.checkNotNull("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        HeaderCompanion companion = Header.Companion;
        // A null title is left out entirely unless the format asks for defaults, so with defaults
        // off and title null the output has no title entry.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.subtitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.icon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ListHolder.INSTANCE, value.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.alignment != null) {
            // Alignment uses Header's shared serializer at index 3, the same one that deserialize
            // and childSerializers use, so all three stay consistent.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, Header.childSerializers[3], value.alignment);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Header.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each serializer is wrapped as nullable, and array positions match descriptor indices 0
        // to 3.
        return new KSerializer[]{ExceptionUtil.nullable(stringSerializer), ExceptionUtil.nullable(stringSerializer), ExceptionUtil.nullable(ListHolder.INSTANCE), ExceptionUtil.nullable(serializers[3])};
    }

    @Override // GeneratedSerializer
    public final void prepare() {
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Header.childSerializers;
        beginStructure.decodeSequentially();
        String title = null;
        String subtitle = null;
        Image icon = null;
        ByteArrayHolder byteArrayHolder = null;
        boolean reading = true;
        // Bit n of this mask is set once element n has been read. For example, input with only
        // title and icon gives 1 | 4 = 5.
        int i = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current title is passed as the previous value, so a repeated title element
                // replaces the earlier one.
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                i |= 1;
            } else if (index == 1) {
                subtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                i |= 2;
            } else if (index == 2) {
                icon = (Image) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ListHolder.INSTANCE, icon);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                byteArrayHolder = (ByteArrayHolder) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], byteArrayHolder);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so the constructor learns which elements were actually present,
        // separately from their values, which may be null either way.
        return new Header(i, title, subtitle, icon, byteArrayHolder);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
