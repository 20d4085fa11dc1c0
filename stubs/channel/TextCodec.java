// Stand-in for the Flutter embedding's StringCodec (UTF-8 text), called as channel.TextCodec.
package channel;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class TextCodec {
    private TextCodec() {
    }

    /**
     * Gives a heap buffer that wraps the UTF-8 bytes, where the Flutter embedding's StringCodec
     * copies them into a direct buffer.
     */
    public static ByteBuffer encode(String text) {
        if (text == null) {
            return null;
        }
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        int length = buffer.remaining();
        byte[] bytes;
        int offset;
        if (buffer.hasArray()) {
            bytes = buffer.array();
            offset = buffer.arrayOffset() + buffer.position();
        } else {
            bytes = new byte[length];
            buffer.get(bytes);
            offset = 0;
        }
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }
}
