// Stand-in for the Kotlin runtime's Function1, called as km.c_2 with invoke renamed L.
package km;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object L(Object p1);

    @Override
    default Object invoke(Object p1) {
        return L(p1);
    }
}
