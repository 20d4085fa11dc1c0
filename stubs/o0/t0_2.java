// Stand-in for Compose runtime's ProvidableCompositionLocal, called as o0.t0_2: a composition local (o0.l1_2) that a
// composition can provide.
package o0;

public class t0_2 extends l1_2 {
    public t0_2(km.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
