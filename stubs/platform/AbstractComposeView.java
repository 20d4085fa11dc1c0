// Stand-in for Compose UI's AbstractComposeView, called as platform.AbstractComposeView: a view whose Content is composed.
package platform;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public abstract void Content(o0.j_2 composer, int changed);
}
