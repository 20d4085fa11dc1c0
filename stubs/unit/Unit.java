// Stand-in for the Kotlin runtime's Unit under the name unit.Unit: am.v_2 implements it, and INSTANCE is am.v_2's one value.
package unit;

public interface Unit {
    Unit INSTANCE = am.v_2.a;
}
