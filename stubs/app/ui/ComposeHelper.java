// Stand-in for Compose UI's Android composition locals, called as app.ui.ComposeHelper: LocalView and the provider that sets it for a view's content.
package app.ui;

import android.view.View;

import functions.BinaryFunction;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.ProvidedValue;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** LocalView: none outside a view's content. */
    public static final CompositionLocal localView = new CompositionLocal(null);

    /** ProvideAndroidCompositionLocals: content composes with view as LocalView. */
    public static void provideContent(View view, BinaryFunction content, ComposerScope composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{localView.provides(view)}, content, (changed >> 3) & 14);
    }
}
