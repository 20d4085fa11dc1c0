// Stand-in for Compose Material's ContentAlpha, called as alpha.ContentAlphaDefaults: the alphas for a light theme's dark content.
package alpha;

import runtime.ComposerScope;

public final class ContentAlphaDefaults {
    private ContentAlphaDefaults() {
    }

    public static float highAlpha(ComposerScope composer, int changed) {
        return 0.87f;
    }

    public static float mediumAlpha(ComposerScope composer) {
        return 0.6f;
    }
}
