// Stand-in for the Kotlin runtime's Unit under the name lang.Unit: holds the same instance as am.v_2.a.
package lang;

public final class Unit {
    public static final am.v_2 INSTANCE = am.v_2.a;
}
