// Stand-in for a merged companion-object holder, called as ka.e_2: one shared instance per kind (kind 8 is ScrollState's companion).
package ka;

public final class e_2 implements dd.m_2 {
    public final int kind;

    public e_2(int kind, int unused) {
        this.kind = kind;
    }

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The JSON library's defaults: kind 0 a sorted map, 1 a map in insertion order, 2 a set in insertion order, 3 a list. */
    @Override
    public Object r() {
        switch (kind) {
            case 0:
                return new java.util.TreeMap();
            case 1:
                return new java.util.LinkedHashMap();
            case 2:
                return new java.util.LinkedHashSet();
            default:
                return new java.util.ArrayList();
        }
    }

    /**
     * TextFieldDelegate.onEditCommand: applies ops in turn to the processor's value, keeps the result there, tells the
     * input session and hands it to onValueChange.
     */
    public static void D(java.util.List ops, runtime.MutableState processor, app.keyinput.z_2 onValueChange, app.paymentsheet.util.j0_2 session) {
        input.TextFieldValue value = (input.TextFieldValue) processor.getValue();
        for (Object op : ops) {
            value = ((app.paymentsheet.util.g_2) op).applyTo(value);
        }
        processor.setValue(value);
        session.updateState(null, value);
        onValueChange.L(value);
    }
}
