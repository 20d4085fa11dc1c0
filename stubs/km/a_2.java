// Stand-in for the Kotlin runtime's Function0, called as km.a_2 with invoke renamed l.
package km;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
