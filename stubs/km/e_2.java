// Stand-in for the Kotlin runtime's Function2, called as km.e_2 with invoke renamed F.
package km;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
