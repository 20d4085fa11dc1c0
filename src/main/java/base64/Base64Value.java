/*
 * Holds Base64 text, rejecting null, and decodes it to bytes or to a non-negative BigInteger.
 * Decoding is lenient: characters that map to -1 are skipped, so they neither stop decoding nor
 * shift the bits. Equality, hash and the string form all use the text itself.
 */
package base64;

import com.bumptech.glide.f_2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

public class Base64Value implements Serializable {
    public final String encoded;

    public Base64Value(String encoded) {
        if (encoded == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.encoded = encoded;
    }

    /**
     * Empty text gives an empty array. Otherwise the buffer is sized at 6 bits per character,
     * rounded down, and filled one group of up to four mapped characters at a time.
     */
    public final byte[] decode() {
        String str = this.encoded;
        byte[] result;
        if (str != null && !str.isEmpty()) {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            int length = bytes.length;
            // Computed in long arithmetic and checked to fit an int; 8 characters give 48 >> 3 = 6
            // bytes and 7 characters give 42 >> 3 = 5.
            long decodedLength = length * 6L >> 3;
            int capacity = (int) decodedLength;
            if (capacity != decodedLength) {
                throw new IllegalArgumentException(decodedLength + " cannot be cast to int without changing its value.");
            }
            byte[] buffer = new byte[capacity];
            int pos = 0;
            int outPos = 0;
            while (pos < bytes.length) {
                int count = 0;
                int bits = 0;
                int next;
                // Stops after four mapped characters or at the end of input, so the last group may
                // hold fewer.
                for (; count < 4 && pos < length; pos = next) {
                    next = pos + 1;
                    byte b = bytes[pos];
                    // Branch-free mapping of a Base64 or Base64URL character to its 6-bit value, -1 if invalid
                    int upper = f_2.u0(b, 64) & f_2.v0(b, 91);
                    int lower = f_2.u0(b, 96) & f_2.v0(b, 123);
                    int digit = f_2.u0(b, 47) & f_2.v0(b, 58);
                    int minusMask = f_2.t0(b, 45);
                    int plusOrMinus = f_2.t0(b, 43) | minusMask;
                    int underscoreMask = f_2.t0(b, 95);
                    int slashOrUnderscore = f_2.t0(b, 47) | underscoreMask;
                    int upperValue = b - 65 + 0;
                    int lowerValue = b - 97 + 26;
                    int digitValue = b - 48 + 52;
                    int value = digitValue ^ (digitValue ^ 0) & digit - 1
                            | (upper - 1 & (upperValue ^ 0) ^ upperValue | lower - 1 & (lowerValue ^ 0) ^ lowerValue)
                            | plusOrMinus - 1 & 0x3e ^ 0x3e | slashOrUnderscore - 1 & 0x3f ^ 0x3f
                            | (upper | lower | digit | plusOrMinus | slashOrUnderscore) - 1 & ~0 ^ 0;
                    if (value >= 0) {
                        // The first counted character fills bits 18 to 23 of the 24-bit group, the
                        // second 12 to 17, and so on down to bit 0.
                        bits |= value << 18 - count * 6;
                        count++;
                    }
                }
                // Two characters give one byte, three give two and four give three; a lone
                // leftover character yields nothing. For example, three characters carry 18 bits,
                // and bits 16 to 23 and 8 to 15 are written.
                if (count >= 2) {
                    int nextOut = outPos + 1;
                    buffer[outPos] = (byte) (bits >> 16);
                    if (count >= 3) {
                        outPos = nextOut + 1;
                        buffer[nextOut] = (byte) (bits >> 8);
                        // With three characters both bytes are written and outPos is already
                        // advanced, so the shared update below is skipped.
                        if (count < 4) {
                            continue;
                        }
                        nextOut = outPos + 1;
                        buffer[outPos] = (byte) bits;
                    }
                    outPos = nextOut;
                }
            }
            // Trimmed to the bytes written, since skipped characters and short groups leave the
            // buffer longer than needed.
            result = Arrays.copyOf(buffer, outPos);
        } else {
            result = new byte[0];
        }
        return result;
    }

    public final BigInteger decodeBigInteger() {
        // Signum 1 reads the bytes as a big-endian unsigned magnitude, so a single 0xFF byte gives
        // 255 rather than -1.
        return new BigInteger(1, decode());
    }

    @Override
    public boolean equals(Object obj) {
        // Any Base64Value whose toString equals this text counts as equal, including a
        // Base64Encoder.
        return (obj instanceof Base64Value) && this.encoded.equals(obj.toString());
    }

    @Override
    public final int hashCode() {
        return this.encoded.hashCode();
    }

    @Override
    public final String toString() {
        return this.encoded;
    }
}
