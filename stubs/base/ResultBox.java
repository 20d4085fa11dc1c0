// Stand-in for the Kotlin runtime's boxed Result, called as base.ResultBox.
package base;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
