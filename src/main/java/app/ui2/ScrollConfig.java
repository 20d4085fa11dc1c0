/*
 * Reads the platform's scroll friction once, when the class is initialized.
 */
package app.ui2;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
