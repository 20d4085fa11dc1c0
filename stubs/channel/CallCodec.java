// Stand-in for the Flutter embedding's MethodCodec, called as channel.CallCodec; encodeMessage is the success envelope.
package channel;

import java.nio.ByteBuffer;

public interface CallCodec {
    ByteBuffer encodeMethodCall(CallInfo methodCall);

    CallInfo decodeMethodCall(ByteBuffer methodCall);

    ByteBuffer encodeMessage(Object result);

    ByteBuffer encodeErrorEnvelope(Object details, String code, String message);

    /** The envelope of a handler that threw: code "error", the message, no details and the stack trace. */
    ByteBuffer encodeErrorWithTrace(String message, String trace);

    /** The result of a success envelope; an error envelope throws a CallError. */
    Object decodeEnvelope(ByteBuffer envelope);
}
