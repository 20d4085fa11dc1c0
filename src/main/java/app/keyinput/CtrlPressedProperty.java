/*
 * Exposes whether Ctrl is held as a property reference: get unwraps the KeyEvent from a
 * KeyEventWrapper and returns KeyEvent.isCtrlPressed(), throwing if the wrapped event is null. One
 * shared INSTANCE is provided.
 */
package app.keyinput;

import android.view.KeyEvent;

import intrinsics.Intrinsics;
import jvminternal.PropertyReference;
import keyinput.KeyEventWrapper;

public final class CtrlPressedProperty extends PropertyReference {
    public static final CtrlPressedProperty INSTANCE = new CtrlPressedProperty();

    public CtrlPressedProperty() {
        super(androidx.compose.ui.input.key.a_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNullParameter("$this$isCtrlPressed", keyEvent);
        return keyEvent.isCtrlPressed();
    }
}
