package shared;

import app.bridge.ExitState;

import kotlin.jvm.internal.Lambda;

import paymentmethods.PaymentMethodItem;

import presentation.Async;

/**
 * Lambdas shared by the panes and the payment sheet's composables: payloadReducer puts the exit pane's loaded
 * payload into its state; ITEM_KEY gives a saved-method row item's key: the text it shows.
 */
public final class SharedLambdas extends Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public static final SharedLambdas payloadReducer = new SharedLambdas(2);

    public static final SharedLambdas ITEM_KEY = new SharedLambdas(1);

    private SharedLambdas(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object state, Object payload) {
        // Mask 5 keeps the referrer and closing and takes the payload.
        return ExitState.copy$default((ExitState) state, (Async) payload, false, 5);
    }

    @Override
    public Object invoke(Object item) {
        return ((PaymentMethodItem) item).label();
    }

    /** The pay button's AnimatedContent transition: PaymentSheetComponents.transitionSpec whatever the scope. */
    public static final km.c_2 CONTENT_TRANSITION = scope -> app.coroutines.PaymentSheetComponents.transitionSpec;

    /** The exit modal's body and preview: a node of each name. */
    public static final functions.ThreeArgFunction exitModalBody = (scope, composer, changed) -> namedNode("ExitModalBody", composer);

    public static final functions.ThreeArgFunction exitModalPreview = (scope, composer, changed) -> namedNode("ExitModalPreview", composer);

    private static Object namedNode(String name, Object composer) {
        ((o0.z_2) composer).startNode(new s1.h_2(name, null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
