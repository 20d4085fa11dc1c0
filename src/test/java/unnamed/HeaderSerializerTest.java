/*
 * Checks HeaderSerializer against a small map format. MapWriter turns a structure into an
 * insertion-ordered map from element name to plain value. MapReader walks such a map back,
 * answering element indexes by looking names up in the descriptor. One test round-trips a Header:
 * a null subtitle is left out of the map and the alignment enum is written by its name. The other
 * test shows that a map key naming no element of Header makes deserialization throw
 * UnknownFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Image;

import org.junit.Test;

import serializer.KSerializer;
import serializer.UnknownFieldException;

public class HeaderSerializerTest {
    /** Test format: a structure is written as a map from element name to plain value. */
    static final class MapWriter implements Encoder, CompositeEncoder {
        /**
         * A structure's writer fills map. An element's writer keeps the single plain value written
         * into it in value.
         */
        final Map<String, Object> map = new LinkedHashMap<>();
        Object value;

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return this;
        }

        @Override
        public void encodeString(String value) {
            this.value = value;
        }

        @Override
        public void encodeNull() {
            this.value = null;
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            // False lets the serializer skip elements still at their defaults. A null element that
            // is not skipped is still stored below, as a key with a null value.
            return false;
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            // Each element gets a fresh writer, so the serializer's encodeString or encodeNull
            // lands in that writer's value, which is then stored under the element's name.
            MapWriter element = new MapWriter();
            if (value != null) {
                serializer.serialize(element, value);
            }
            map.put(descriptor.getElementName(index), element.value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /**
     * Built either on a structure's map with a null value, or on one element's plain value with a
     * null map.
     */
    static final class MapReader implements Decoder, CompositeDecoder {
        final Map<String, Object> map;
        final Object value;
        Iterator<String> names;
        String current;

        MapReader(Map<String, Object> map, Object value) {
            this.map = map;
            this.value = value;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // Copying the keys fixes the order at the start of the structure, and that order is
            // the map's insertion order.
            names = new ArrayList<>(map.keySet()).iterator();
            return this;
        }

        @Override
        public String decodeString() {
            return (String) value;
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null;
        }

        @Override
        public Object decodeNull() {
            return null;
        }

        @Override
        public boolean decodeSequentially() {
            // False makes the serializer ask decodeElementIndex for each element instead of
            // reading them in declaration order.
            return false;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the structure once every name has
            // been read.
            if (!names.hasNext()) {
                return -1;
            }
            current = names.next();
            // An unknown name such as "footer" gives UNKNOWN_NAME from getElementIndex, which the
            // second test expects to end in UnknownFieldException.
            return descriptor.getElementIndex(current);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            Object element = map.get(current);
            // A stored null returns null without calling the serializer. Any other value is
            // decoded by a new reader holding it as its single value.
            return element == null ? null : serializer.deserialize(new MapReader(null, element));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    @Test
    public void headerRoundTripsAndSkipsNullElements() {
        Header header = new Header(15, "Linked", null, new Image("https://img.test/bank.png"), ByteArrayHolder.CENTER);
        MapWriter writer = new MapWriter();

        HeaderSerializer.INSTANCE.serialize(writer, header);
        // The reader starts on the writer's own map, so elements are read back in the order they
        // were written.
        Header read = (Header) HeaderSerializer.INSTANCE.deserialize(new MapReader(writer.map, null));

        // subtitle is absent from the map altogether, yet it still reads back as null.
        assertFalse(writer.map.containsKey("subtitle"));
        assertEquals("CENTER", writer.map.get("alignment"));
        assertEquals("Linked", read.title);
        assertNull(read.subtitle);
        assertEquals("https://img.test/bank.png", read.icon.url);
        assertEquals(ByteArrayHolder.CENTER, read.alignment);
    }

    @Test(expected = UnknownFieldException.class)
    public void unknownElementIsRefused() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("footer", "x");

        HeaderSerializer.INSTANCE.deserialize(new MapReader(map, null));
    }
}
