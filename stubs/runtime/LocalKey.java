// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey: an alias of o0.l1_2.
package runtime;

public class LocalKey extends o0.l1_2 {
    public LocalKey(km.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
