// Stand-in for the Kotlin runtime's Unit under the name basics.VoidResult: a field holding am.v_2's one value.
package basics;

public final class VoidResult {
    public static final am.v_2 INSTANCE = am.v_2.a;
}
