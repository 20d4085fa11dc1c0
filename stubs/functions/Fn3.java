// Stand-in for the Kotlin runtime's Function3, called as functions.Fn3 with invoke also named call.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3 {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
