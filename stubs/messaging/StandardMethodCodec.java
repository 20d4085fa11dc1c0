// Stand-in for the Flutter embedding's StandardMethodCodec: method calls and envelopes in the standard binary encoding.
package messaging;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import channel.CallCodec;
import channel.CallError;
import channel.CallInfo;

/**
 * Frames a method call as the method name then its arguments, and a reply as a flag byte (0 for
 * success, 1 for error) followed by values from the message codec. Flutter's codec decodes in the
 * platform's native byte order and returns direct buffers, while this stub always decodes
 * little-endian and returns heap buffers.
 */
public final class StandardMethodCodec implements CallCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(ViewDefaults.INSTANCE);

    private final ViewDefaults messageCodec;

    public StandardMethodCodec(ViewDefaults messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public ByteBuffer encodeMethodCall(CallInfo methodCall) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, methodCall.method);
        messageCodec.writeValue(stream, methodCall.arguments);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public CallInfo decodeMethodCall(ByteBuffer methodCall) {
        methodCall.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(methodCall);
        Object arguments = messageCodec.readValue(methodCall);
        if (method instanceof String && !methodCall.hasRemaining()) {
            return new CallInfo((String) method, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeMessage(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        messageCodec.writeValue(stream, result);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(Object details, String code, String message) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        messageCodec.writeValue(stream, code);
        messageCodec.writeValue(stream, message);
        messageCodec.writeValue(stream, details);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public ByteBuffer encodeErrorWithTrace(String message, String trace) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        messageCodec.writeValue(stream, "error");
        messageCodec.writeValue(stream, message);
        messageCodec.writeValue(stream, null);
        messageCodec.writeValue(stream, trace);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == 0) {
            Object result = messageCodec.readValue(envelope);
            if (!envelope.hasRemaining()) {
                return result;
            }
        } else if (flag == 1) {
            Object code = messageCodec.readValue(envelope);
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            if (code instanceof String && (message == null || message instanceof String) && !envelope.hasRemaining()) {
                throw new CallError(details, (String) code, (String) message);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
