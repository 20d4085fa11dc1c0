// Stand-in for the Kotlin runtime's Unit under the name core.Unit. Its callers keep INSTANCE in a core.Unit variable,
// so it is a value of its own, printed as am.v_2 is.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return am.v_2.a.toString();
    }
}
