// Stand-in for Compose Material's ContentAlpha.high and medium, called as alpha.AlphaLevels: hands on to alpha.ContentAlphaDefaults.
package alpha;

import runtime.ComposerScope;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float high(ComposerScope composer, int changed) {
        return ContentAlphaDefaults.highAlpha(composer, changed);
    }

    public static float medium(ComposerScope composer, int changed) {
        return ContentAlphaDefaults.mediumAlpha(composer);
    }
}
