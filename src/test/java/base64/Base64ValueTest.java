/*
 * Tests the Base64 value types. Base64Encoder writes bytes as unpadded URL-safe text and decodes
 * it back to bytes or a non-negative BigInteger. Base64Value decodes standard-alphabet text and
 * skips any character outside that alphabet.
 */
package base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64ValueTest {

    @Test
    public void encodesUnpaddedUrlSafeTextAndDecodesItBack() {
        byte[] data = {(byte) 0xfb, (byte) 0xff, 0x01, 0x02, 0x03};
        Base64Encoder encoded = Base64Encoder.encode(data);
        // Five bytes are 40 bits, which need seven 6-bit characters; no trailing "=" is written.
        assertEquals("-_8BAgM", encoded.toString());
        assertArrayEquals(data, encoded.decode());
        // Signum 1 reads the bytes as a positive number even though the first byte has its high
        // bit set.
        assertEquals(new BigInteger(1, data), encoded.decodeBigInteger());
        assertEquals("", Base64Encoder.encode(new byte[0]).toString());
    }

    @Test
    public void decodesStandardAlphabetAndSkipsCharactersOutsideIt() {
        // The space and newline are skipped, which leaves four characters. Those decode to the
        // three bytes of "hi?".
        assertArrayEquals("hi?".getBytes(StandardCharsets.UTF_8), new Base64Value("aG k/\n").decode());
    }

    @Test
    public void refusesNullText() {
        assertThrows(IllegalArgumentException.class, () -> new Base64Value(null));
        // Unlike the constructor, fromString returns null for null text.
        assertEquals(null, Base64Encoder.fromString(null));
    }
}
