// Stand-in for the Flutter embedding's MethodChannel (method calls both ways on a named channel), called as messaging.ViewChannel.
package messaging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import channel.CallCodec;
import channel.CallError;
import channel.CallInfo;

/**
 * Carries method calls both ways through the messenger, with the codec encoding each call and
 * reply.
 */
public final class ViewChannel {
    public final Messenger messenger;
    public final String name;
    public final CallCodec codec;

    public ViewChannel(Messenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public ViewChannel(Messenger messenger, String name, CallCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Calls the method on the Dart side; its answer goes to callback, if there is one. */
    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, codec.encodeMethodCall(new CallInfo(method, arguments)), callback == null ? null : reply -> {
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            try {
                // Flutter's MethodChannel also catches and logs any other RuntimeException here,
                // but this stub does not. A corrupted envelope's IllegalArgumentException, or an
                // exception the callback throws, leaves this reply lambda.
                callback.success(codec.decodeEnvelope(reply));
            } catch (CallError e) {
                callback.error(e.code, e.getMessage(), e.details);
            }
        });
    }

    /** Serves Dart's method calls on this channel; null removes the handler. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            CallInfo call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall(call, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeMessage(result));
                    }

                    @Override
                    public void error(String code, String errorMessage, Object details) {
                        reply.reply(codec.encodeErrorEnvelope(details, code, errorMessage));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                reply.reply(codec.encodeErrorWithTrace(e.getMessage(), trace.toString()));
            }
        });
    }

    public interface Result {
        void success(Object result);

        void error(String code, String errorMessage, Object details);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(CallInfo call, Result result);
    }
}
