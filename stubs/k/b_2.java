// Stand-in for a merged listener holder, called as k.b_2: kind 4 is a click listener that runs a function.
package k;

import android.view.View;

public final class b_2 implements View.OnClickListener {
    public final int kind;
    public final km.a_2 action;

    public b_2(int kind, km.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.l();
    }
}
