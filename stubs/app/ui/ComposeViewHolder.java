// Stand-in for Compose UI's WrappedComposition, called as app.ui.ComposeViewHolder: the composition a compose view owns.
package app.ui;

import android.view.View;

public class ComposeViewHolder {
    public final View view;

    public ComposeViewHolder(View view) {
        this.view = view;
    }
}
