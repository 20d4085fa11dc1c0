package app.channel;

import base.ResultBox;
import kotlin.Unit;
import functions.Consumer;
import java.util.Collections;
import kotlin.jvm.internal.Lambda;
import messaging.MessageHandler;

/**
 * Answers a call Dart made with the value a WebView callback delivered, as a success envelope.
 */
public final class CallbackLambda extends Lambda implements Consumer {
    public final MessageHandler reply;

    public CallbackLambda(MessageHandler reply) {
        super(1);
        this.reply = reply;
    }

    @Override
    public Object invoke(Object result) {
        reply.onMessage(Collections.singletonList(((ResultBox) result).value));
        return Unit.INSTANCE;
    }
}
