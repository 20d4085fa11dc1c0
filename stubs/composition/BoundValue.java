// Stand-in for Compose runtime's ProvidedValue under the name composition.BoundValue: a runtime.ProvidedValue.
package composition;

public class BoundValue extends runtime.ProvidedValue {
    public BoundValue(o0.r3_2 local, Object value) {
        super(local, value);
    }
}
