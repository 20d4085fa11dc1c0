// Stand-in for Compose runtime's CompositionLocal, called as o0.l1_2: a value read through the composition, default from a factory.
package o0;

public class l1_2 {
    public final km.a_2 defaultFactory;

    public l1_2(km.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
