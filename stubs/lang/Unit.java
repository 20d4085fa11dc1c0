// Stand-in for the Kotlin runtime's Unit under the name lang.Unit: a type am.v_2 has; INSTANCE is am.v_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = am.v_2.a;
}
