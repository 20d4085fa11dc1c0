// Stand-in for Compose UI's KeyEvent.key: Key(keyCode), the Android key code in the high 32 bits.
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static long getKey(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
