// Stand-in for the Kotlin runtime's Function6, called as functions.Fn6 with invoke also named run.
package functions;

public interface Fn6 extends kotlin.jvm.functions.Function6 {
    default Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, sixth);
    }
}
