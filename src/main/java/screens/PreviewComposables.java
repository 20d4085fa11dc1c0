package screens;

import app.compose.Texts;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import samples.SampleData;

/**
 * The parts of the bank-connection screens that previews compose.
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    /** A progress indicator; bit 1 of defaults leaves the modifier out. */
    public static void loadingContent(z0.l_2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2("CircularProgressIndicator", null, (defaults & 1) != 0 ? z0.i.y : modifier));
        impl.endGroup(true);
    }

    /** A section of text. */
    public static void contentSection(String text, ComposerScope composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The footer's button, enabled or not; bit 2 of defaults leaves the modifier out. */
    public static void footerSection(boolean enabled, z0.l_2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2(enabled ? "Button" : "Button(disabled)", null, (defaults & 2) != 0 ? z0.i.y : modifier));
        impl.endGroup(true);
    }

    /** The sample screen: its two sections and its footer. */
    public static void sampleContent(ComposerScope composer, int changed) {
        contentSection(SampleData.introText, composer, 6);
        contentSection(SampleData.detailText, composer, 6);
        footerSection(true, null, composer, 6, 2);
    }
}
