// Stand-in for Compose UI's AndroidComposeView, called as platform.AndroidComposeView: the view a composition draws in.
package platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
