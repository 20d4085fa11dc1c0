// Stand-in for Compose UI's AbstractComposeView, called as t1.a_2: the thinnest alias of androidx.compose.ui.platform.a_2.
package t1;

public abstract class a_2 extends androidx.compose.ui.platform.a_2 {
    public a_2(android.content.Context context) {
        super(context);
    }
}
