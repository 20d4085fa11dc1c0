// Stand-in for AndroidX's RecyclerView: a plain view group that describes itself for messages (C).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The view and its context, appended to messages about it. */
    public String C() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
