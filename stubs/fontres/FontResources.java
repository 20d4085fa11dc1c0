// Stand-in for Compose UI's Font(resId), called as fontres.FontResources.
package fontres;

import typography.FontItem;

public final class FontResources {
    private FontResources() {
    }

    public static FontItem font(int resId) {
        return new FontItem(resId);
    }
}
