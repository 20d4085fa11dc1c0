// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation base, called as controllers.InsetsController.
package controllers;

public abstract class InsetsController {
    /** Asks for dark navigation-bar icons, for a light bar, where the platform allows it. */
    public abstract void setLightBars(boolean light);
}
