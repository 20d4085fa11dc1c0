/*
 * Sends a getToken call from the Dart side over the app-check channel and checks how a task's
 * outcome comes back. A result arrives as the reply value, and an exception arrives as an error
 * envelope. callFromDart builds a fresh messenger and handler on each call and returns the first
 * reply recorded.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import channel.CallError;
import channel.CallInfo;
import channelhandlers.ChannelHandler;
import io.flutter.embedding.engine.dart.DartExecutor;
import messaging.StandardMethodCodec;
import messaging.ViewChannel;
import tasks.CompletionSource;

// Dart calls a method whose answer is a task's outcome: a result arrives as the reply, a failure as an
// error envelope of code, message and details.
@RunWith(RobolectricTestRunner.class)
public class TaskResultToDartTest {
    private static final String CHANNEL = "plugins.flutter.io/firebase_app_check";

    private Object callFromDart(CompletionSource outcome) {
        DartExecutor messenger = new DartExecutor();
        ChannelHandler handler = new ChannelHandler() {};
        new ViewChannel(messenger, CHANNEL).setMethodCallHandler(
              (call, result) -> new CallbackDispatcher(handler, 3, result).onComplete(outcome.task));
        List<Object> replies = new ArrayList<>();
        messenger.dartSend(CHANNEL, StandardMethodCodec.INSTANCE.encodeMethodCall(new CallInfo("getToken", null)), reply -> {
            try {
                // decodeEnvelope returns the value of a success envelope and throws CallError for
                // an error envelope, so either outcome ends up in replies.
                replies.add(StandardMethodCodec.INSTANCE.decodeEnvelope((ByteBuffer) reply));
            } catch (CallError e) {
                replies.add(e);
            }
        });
        // The task is complete before the call is sent, and the test relies on the reply being
        // recorded by the time dartSend returns.
        return replies.get(0);
    }

    @Test
    public void aResultAndAnErrorReachDart() {
        CompletionSource succeeded = new CompletionSource();
        succeeded.setResult("token-1");
        assertEquals("token-1", callFromDart(succeeded));

        CompletionSource failed = new CompletionSource();
        failed.setException(new IllegalStateException("no attestation"));
        CallError error = (CallError) callFromDart(failed);
        // The error code is the channel's last segment, the message is the exception's, and the
        // details repeat that message with code unknown.
        assertEquals("firebase_app_check", error.code);
        assertEquals("no attestation", error.getMessage());
        assertEquals(Map.of("code", "unknown", "message", "no attestation"), error.details);
    }
}
