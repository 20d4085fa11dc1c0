// Stand-in for Compose Material's LocalContentAlpha, called as material.ContentAlpha.LOCAL: 1 where none is provided.
package material;

import runtime.ProvidableLocal;

public final class ContentAlpha {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(1.0f);

    private ContentAlpha() {
    }
}
