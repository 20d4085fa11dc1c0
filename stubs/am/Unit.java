// Stand-in for the Kotlin runtime's Unit under the name am.Unit: am.v_2 implements it, and INSTANCE is am.v_2's one value.
package am;

public interface Unit {
    v_2 INSTANCE = v_2.a;
}
