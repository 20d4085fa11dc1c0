// Stand-in for a merged Compose helper holder, called as app.ui.compose.ProgressComposable: Compose UI's Font(resId) and
// Material's MaterialTheme(colors, typography, shapes, content).
package app.ui.compose;

import app.compose.HostScope;
import app.compose.ThemeColors;
import app.compose.ThemeColorsKey;
import app.compose.WalletFlowConfig;
import app.compose.WalletFlowConfigKey;
import app.text.ShapeEntry;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static ShapeEntry entryOf(int resId) {
        return new ShapeEntry(resId);
    }

    /**
     * MaterialTheme: content composes with the typography and shapes provided; the stand-in's Material components read no
     * colours, so the colours are not provided.
     */
    public static void themed(HostScope colors, ThemeColors typography, WalletFlowConfig shapes, kotlin.jvm.functions.Function2 content,
            runtime.ComposerScope composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).provide(new runtime.ProvidedValue[]{ThemeColorsKey.local.provides(typography),
                WalletFlowConfigKey.local.provides(shapes)}, content, changed >> 9 & 14);
    }
}
