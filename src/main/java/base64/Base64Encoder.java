/*
 * Encodes bytes into Base64 text and wraps it as a Base64Value; fromString wraps text already
 * encoded. Full three-byte groups become four characters, and a trailing one or two bytes become
 * two or three characters with no padding added. Equality compares only the encoded text.
 */
package base64;

import com.bumptech.glide.f_2;

public final class Base64Encoder extends Base64Value {
    protected Base64Encoder(String str) {
        super(str);
    }

    protected Base64Encoder() {
        super(null);
    }

    /**
     * Null and empty input both give the empty string. Length is 4 per full group plus remainder +
     * 1 for a tail: 5 bytes give 4 + 3 = 7 characters, and 4 bytes give 4 + 2 = 6.
     */
    public static Base64Encoder encode(byte[] data) {
        int lastBits = 0;
        int length = data != null ? data.length : 0;
        String str;
        if (length == 0) {
            str = "";
        } else {
            int groups = length / 3;
            int fullLength = groups * 3;
            int outLength;
            if (length == 0) {
                outLength = 0;
            } else {
                outLength = groups << 2;
                int remainder = length % 3;
                if (remainder != 0) {
                    outLength = outLength + remainder + 1;
                }
            }
            byte[] out = new byte[outLength];
            int outPos = 0;
            int third;
            for (int first = 0; first < fullLength; first = third + 1) {
                int second = first + 1;
                // Three bytes are masked to unsigned values and packed into 24 bits, which are
                // split into four 6-bit indices from high to low.
                int high = (data[first] & 0xff) << 16;
                third = second + 1;
                int triple = high | (data[second] & 0xff) << 8 | data[third] & 0xff;
                out[outPos++] = f_2.L(triple >>> 18 & 0x3f);
                out[outPos++] = f_2.L(triple >>> 12 & 0x3f);
                out[outPos++] = f_2.L(triple >>> 6 & 0x3f);
                out[outPos++] = f_2.L(triple & 0x3f);
            }
            int rest = length - fullLength;
            if (rest > 0) {
                // The tail byte sits at bits 10 to 17 of an 18-bit value, and a second byte goes
                // at bits 2 to 9. With one byte, the low four bits of the second character are
                // zero.
                int firstBits = (data[fullLength] & 0xff) << 10;
                if (rest == 2) {
                    // length is decremented only to index the last input byte; it is not used as a
                    // length afterwards.
                    length--;
                    lastBits = (data[length] & 0xff) << 2;
                }
                int bits = firstBits | lastBits;
                if (rest == 2) {
                    out[outLength - 3] = f_2.L(bits >> 12);
                    out[outLength - 2] = f_2.L(bits >>> 6 & 0x3f);
                    // outLength is decremented to index the final character, so the tail
                    // characters land at the end of the array after the full groups.
                    outLength--;
                    out[outLength] = f_2.L(bits & 0x3f);
                } else {
                    out[outLength - 2] = f_2.L(bits >> 12);
                    outLength--;
                    out[outLength] = f_2.L(bits >>> 6 & 0x3f);
                }
            }
            str = new String(out, Charsets.UTF_8);
        }
        return new Base64Encoder(str);
    }

    /**
     * Null gives null rather than the exception the Base64Value constructor throws for null.
     */
    public static Base64Encoder fromString(String encoded) {
        if (encoded == null) {
            return null;
        }
        return new Base64Encoder(encoded);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the text with obj.toString(), which for these types is the encoded string; the
        // inherited hashCode also depends only on that string.
        return (obj instanceof Base64Encoder) && this.encoded.equals(obj.toString());
    }
}
