// Stand-in for the Kotlin runtime's Unit, called as am.v_2 (kotlin.Unit is final, so it can't be extended).
package am;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
