/*
 * Wraps a platform Magnifier and forwards show, dismiss, update and size queries to it.
 * ZoomingMagnifier subclasses it to add zoom and a separate window position.
 */
package app.ui3;

import android.widget.Magnifier;
import com.bumptech.glide.e_2;
import geometry.TimestampProvider;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /**
     * Uses only centerPosition, unpacking its x and y through TimestampProvider. The platform's
     * two-argument show treats that point as the source content center.
     */
    @Override
    public void show(long centerPosition, long sourceCenterPosition, float zoom) {
        magnifier.show(
                TimestampProvider.getX(centerPosition),
                TimestampProvider.getY(centerPosition)
        );
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    /**
     * Width and height come from the platform magnifier in pixels and are passed to e_2.m to form
     * the returned long.
     */
    public final long getSize() {
        return e_2.m(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }
}
