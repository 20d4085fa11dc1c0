// Stand-in for the Kotlin runtime's Unit under the name app.core.Unit: am.v_2 implements it, and INSTANCE is am.v_2's one value.
package app.core;

public interface Unit {
    Unit INSTANCE = am.v_2.a;
}
