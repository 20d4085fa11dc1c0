// Stand-in for Compose UI's AbstractComposeView, called as androidx.compose.ui.platform.a_2: a view holding a composition
// that d (disposeComposition) leaves.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class a_2 extends FrameLayout {
    protected final o0.z_2 composer = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    public a_2(Context context) {
        super(context);
    }

    public void d() {
        composer.dispose();
    }
}
