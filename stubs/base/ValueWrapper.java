// Stand-in for the Kotlin runtime's Result (boxed), called as base.ValueWrapper: the value, or a kotlin.Result.Failure.
package base;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
