// Stand-in for AndroidX Fragment's FragmentActivity: an activity that keeps its view models by key.
package androidx.fragment.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;

public class FragmentActivity extends Activity {
    public final Map<String, ViewModel> viewModels = new HashMap<>();
}
