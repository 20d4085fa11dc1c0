// Stand-in for the Kotlin runtime's Unit under the name core.Unit: am.v_2 implements it, and INSTANCE and instance are am.v_2's one value.
package core;

public interface Unit {
    Unit INSTANCE = am.v_2.a;
    Unit instance = am.v_2.a;
}
