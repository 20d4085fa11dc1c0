package app.lifecycle;

import android.view.View;

import androidx.lifecycle.y1_2;

import com.bumptech.glide.e_2;

import app.keyinput.IconComposables;

import app.ui.ComposeDefaults;
import app.ui.ComposeHelper;

import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.ProvidableLocal;

public abstract class LifecycleOwnerUtil {
    public static final ProvidableLocal LocalLifecycleOwner = IconComposables.createLocal(ComposeDefaults.NO_LIFECYCLE_OWNER);

    public static y1_2 currentLifecycleOwner(ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // The group must be ended with endGroup before returning.
        composerImpl.startGroup(-584162872);
        // The owner provided through the local comes first; the view's owner is used only when
        // none is provided.
        y1_2 lifecycleOwner = (y1_2) composerImpl.consume(LocalLifecycleOwner);
        // Fall back to the owner attached to the current view.
        if (lifecycleOwner == null) {
            lifecycleOwner = e_2.A0((View) composerImpl.consume(ComposeHelper.LocalView));
        }
        composerImpl.endGroup(false);
        return lifecycleOwner;
    }
}
