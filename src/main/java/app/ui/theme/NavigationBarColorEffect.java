/*
 * Sets the host window's navigation bar to a stored color and asks for light bar styling. It does
 * this through an insets controller chosen by SDK level. ThemeLambda's kind 3 branch builds an
 * instance with the current scheme's navigationBar color and hands it to Effects.sideEffect. When
 * the window is null, invoke skips both steps and only returns Unit.
 */
package app.ui.theme;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.Window;

import views.ViewHandle;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;

import controllers.InsetsController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigationBarColorEffect extends Lambda implements Function0 {
    public final Window window;
    public final View view;
    public final long navigationBarColor;

    public NavigationBarColorEffect(Window window, View view, long navigationBarColor) {
        super(0);
        this.window = window;
        this.view = view;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke() {
        Window target = this.window;
        if (target != null) {
            ViewHandle handle = new ViewHandle(this.view, 17);
            // Picks the newest controller the running SDK allows: 30 and up gets Api30, 26 to 29
            // gets Api26, 23 to 25 gets Api23, and anything lower gets Api20. For example, SDK 28
            // falls through the first test and stops at the second.
            InsetsController controller = Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(target, handle) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(target, handle) : Build.VERSION.SDK_INT >= 23 ? new InsetsControllerApi23(target, handle) : new InsetsControllerApi20(target, handle);
            // The color is kept as a long and goes through a_2.s to reach the int that
            // Window.setNavigationBarColor takes.
            target.setNavigationBarColor(androidx.compose.ui.graphics.a_2.s(this.navigationBarColor));
            // Light bars are requested unconditionally, whatever navigationBarColor holds.
            controller.setLightBars(true);
        }
        return Unit.INSTANCE;
    }
}
