// Stand-in for the Kotlin runtime's Unit, called as am.v_2 (its one value is a).
package am;

public final class v_2 implements core.Unit, app.core.Unit, Unit, lang.Unit, unit.Unit {
    public static final v_2 a = new v_2();

    private v_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
