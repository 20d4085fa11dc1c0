// Stand-in for the Kotlin runtime's Function4, called as km.g_2 with invoke renamed k0.
package km;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k0(p1, p2, p3, p4);
    }
}
