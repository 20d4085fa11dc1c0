// Stand-in for Compose foundation's default onValueChange (does nothing), called as textfield.ValueChangeDefaults.
package textfield;

public final class ValueChangeDefaults {
    public static final functions.Consumer NO_OP = value -> kotlin.Unit.INSTANCE;

    private ValueChangeDefaults() {
    }
}
