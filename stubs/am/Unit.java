// Stand-in for the Kotlin runtime's Unit under the name am.Unit: holds the same instance as am.v_2.a.
package am;

public final class Unit {
    public static final v_2 INSTANCE = v_2.a;
}
