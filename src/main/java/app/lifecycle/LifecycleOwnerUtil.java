/*
 * Finds the lifecycle owner for composed UI: it reads the owner provided under
 * LocalLifecycleOwner, and when none is provided it falls back to the one reached from the
 * composition's current View.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.y1_2;

import com.bumptech.glide.e_2;

import app.callbacks.DefaultProviders;

import app.keyinput.i1_2;

import app.ui.o0_2;

import o0.t0_2;
import o0.z_2;

public abstract class LifecycleOwnerUtil {
    public static final t0_2 LocalLifecycleOwner = i1_2.m0(DefaultProviders.NULL_KIND_3);

    public static y1_2 currentLifecycleOwner(o0.j_2 composerScope) {
        z_2 composerImpl = (z_2) composerScope;
        composerImpl.e0(-584162872);
        // No provided owner reads as null here, which triggers the view-based lookup below.
        y1_2 lifecycleOwner = (y1_2) composerImpl.m(LocalLifecycleOwner);
        // Fall back to the owner attached to the current view.
        if (lifecycleOwner == null) {
            lifecycleOwner = e_2.A0((View) composerImpl.m(o0_2.f));
        }
        composerImpl.u(false);
        return lifecycleOwner;
    }
}
