// Stand-in for the Flutter embedding's MessageCodec, called as messaging.Codec.
package messaging;

import java.nio.ByteBuffer;

public interface Codec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
