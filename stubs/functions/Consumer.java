// Stand-in for the Kotlin runtime's one-argument function type, called as functions.Consumer; hands on to kotlin-stdlib's Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Consumer<T> extends Function1<T, Object> {
    default void accept(T value) {
        invoke(value);
    }
}
