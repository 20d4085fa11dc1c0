/*
 * Serializes an Image as one string: its URL goes out through encodeString, and deserialize wraps
 * the decoded string in a new Image.
 */
package model;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serialization.StringSerializer;

import serializer.KSerializer;

/**
 * Serializer for Image: the image is written as its URL string.
 */
public final class ListHolder implements KSerializer {
    public static final ListHolder INSTANCE = new ListHolder();

    private ListHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the string serializer's, matching the single string that serialize
        // writes and deserialize reads.
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Image) value).url);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Image(decoder.decodeString());
    }
}
