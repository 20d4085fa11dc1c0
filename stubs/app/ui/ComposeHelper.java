// Stand-in for Compose UI's Android composition locals, called as app.ui.ComposeHelper: LocalView and the provider that sets it for a view's content.
package app.ui;

import android.view.View;

import composition.BoundValue;
import composition.ComposerScope;
import functions.BinaryFunction;
import runtime.StaticLocal;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final StaticLocal localView = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** ProvideAndroidCompositionLocals: content composes with view as LocalView. */
    public static void provideContent(View view, BinaryFunction content, ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startProviders(new BoundValue[]{localView.provide(view)});
        content.apply(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
