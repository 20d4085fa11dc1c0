// Stand-in for AndroidX activity's ComponentActivity, called as e.ComponentActivity: an activity whose back presses go
// through its OnBackPressedDispatcher and whose content view finds it as the owner of the view tree.
package e;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ComponentActivity extends Activity
        implements c0_2, h.i, androidx.lifecycle.LifecycleOwner, androidx.lifecycle.y1_2,
        androidx.savedstate.SavedStateRegistryOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {};

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        com.bumptech.glide.d_2.p1(decorView, this);
        com.bumptech.glide.e_2.z1(decorView, this);
        com.bumptech.glide.f_2.n0(decorView, this);
        decorView.setTag(me.boppl.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        super.setContentView(view, params);
    }
}
