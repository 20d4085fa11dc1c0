// Stand-in for Compose UI's ComposeView: a view whose content composes once, when set, into a printable node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ComposeView extends FrameLayout {
    private final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private s1.h_2 tree;

    public ComposeView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs);
    }

    public void setContent(v0.b_2 content) {
        tree = composer.compose(content);
    }

    /** What the view shows: its composed nodes, one a line. */
    public String printTree() {
        return String.valueOf(tree);
    }

    {
        composer.provide(app.ui.o0_2.b, getContext());
        composer.provide(app.ui.o0_2.f, this);
    }

    /** The parent composition is not modelled: every ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Leaves the composition: its effects are disposed. */
    public void disposeComposition() {
        composer.dispose();
    }

    /** The composed nodes, for a run that clicks them. */
    public s1.h_2 tree() {
        return tree;
    }
}
