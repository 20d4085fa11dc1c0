// Stand-in for Compose runtime's ProvidableCompositionLocal made with staticCompositionLocalOf, called as o0.r3_2: an
// o0.l1_2 whose default is a given value.
package o0;

public class r3_2 extends l1_2 {
    public r3_2(Object defaultValue) {
        super(() -> defaultValue);
    }
}
