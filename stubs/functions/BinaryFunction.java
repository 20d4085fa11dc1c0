// Stand-in for the Kotlin runtime's Function2, called as functions.BinaryFunction with invoke renamed apply.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
