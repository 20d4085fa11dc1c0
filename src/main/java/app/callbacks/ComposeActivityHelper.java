/*
 * Puts composable content into an activity's android.R.id.content container, reusing a ComposeView
 * already at child 0 and creating and attaching a new one only otherwise.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import e.ComponentActivity;

import v0.b_2;

public abstract class ComposeActivityHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity componentActivity, b_2 content) {
        ViewGroup contentHost = (ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existingChild = contentHost.getChildAt(0);
        ComposeView composeView =
                existingChild instanceof ComposeView ? (ComposeView) existingChild : null;

        // The reuse path returns early, so the decor-view checks below run only when a view is
        // created; an empty container gives a null child, which fails the instanceof test and
        // leads here.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView createdView = new ComposeView(componentActivity, null, 6);
        createdView.setParentCompositionContext(null);
        createdView.setContent(content);
        View decorView = componentActivity.getWindow().getDecorView();
        // Each of the three lookups on the decor view that returns null is set to the activity
        // before setContentView attaches the new view.
        if (com.bumptech.glide.d_2.A0(decorView) == null) com.bumptech.glide.d_2.p1(decorView, componentActivity);
        if (com.bumptech.glide.e_2.A0(decorView) == null) com.bumptech.glide.e_2.z1(decorView, componentActivity);
        if (com.bumptech.glide.f_2.N(decorView) == null) com.bumptech.glide.f_2.n0(decorView, componentActivity);
        componentActivity.setContentView(createdView, wrapContentParams);
    }
}
