// Stand-in for Compose runtime's ProvidedValue, called as runtime.ProvidedValue: a composition local and the value provided for it.
package runtime;

public class ProvidedValue {
    public final o0.r3_2 local;
    public final Object value;

    public ProvidedValue(o0.r3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
