// Stand-in for Compose UI's View.compositionContext, called as app.ui.ViewCompositions: the composition a view holds in its tag.
package app.ui;

import android.view.View;

import me.boppl.R;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    public static Object get(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
