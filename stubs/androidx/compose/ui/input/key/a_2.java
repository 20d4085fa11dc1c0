// Stand-in for Compose UI's key-event helpers (KeyEvent_androidKt), called as androidx.compose.ui.input.key.a_2; here the owner its property references name.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }
}
