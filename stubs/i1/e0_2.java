// Stand-in for a layout node property setter of Compose UI's ComposeUiNode, called as i1.e0_2: sets a value on the
// node the composer is making.
package i1;

import java.util.function.BiConsumer;

public final class e0_2 {
    private final BiConsumer<o0.z_2, Object> set;

    public e0_2(BiConsumer<o0.z_2, Object> set) {
        this.set = set;
    }

    public void a(o0.z_2 composer, Object value) {
        set.accept(composer, value);
    }
}
