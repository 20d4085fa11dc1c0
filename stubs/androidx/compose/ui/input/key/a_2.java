// Stand-in for Compose UI's key-event helpers (KeyEvent_androidKt), called as androidx.compose.ui.input.key.a_2; here the owner its property references name.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown, from the Android event's action. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent): a key-input element that hands each key event to onKeyEvent. */
    public static modifier.Modifier d(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }

    /** The onKeyEvent element: dispatch gives it a key event and answers whether it was handled. */
    public static final class KeyInputElement implements modifier.Modifier {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        public boolean dispatch(android.view.KeyEvent event) {
            return (Boolean) onKeyEvent.invoke(new keyinput.KeyEventWrapper(event));
        }

        @Override
        public Object Q(Object initial, km.e_2 operation) {
            return u4.d_2.c(this, initial, operation);
        }

        @Override
        public z0.l_2 n(z0.l_2 other) {
            return u4.d_2.d(this, other);
        }

        @Override
        public boolean p(km.c_2 predicate) {
            return u4.d_2.a(this, predicate);
        }

        @Override
        public String toString() {
            return "onKeyEvent";
        }
    }
}
