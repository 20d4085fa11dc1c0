// Stand-in for AndroidX's CardView (a frame whose background is a rounded, shadowed drawable), called as cardview.CardViewLike.
package cardview;

import android.content.Context;
import android.widget.FrameLayout;

public class CardViewLike extends FrameLayout {
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public CardViewLike(Context context) {
        super(context);
    }
}
