/*
 * Subclass of MagnifierImpl that also applies zoom and can show the magnifier window at a separate
 * position. A NaN zoom leaves the current zoom unchanged. When e_2.X0 holds for
 * sourceCenterPosition, the four-argument platform show is used; otherwise it falls back to the
 * two-argument form with centerPosition alone.
 */
package app.ui3;

import android.widget.Magnifier;
import com.bumptech.glide.e_2;
import geometry.TimestampProvider;

public final class ZoomingMagnifier extends MagnifierImpl {
    @Override
    public final void show(long centerPosition, long sourceCenterPosition, float zoom) {
        final Magnifier magnifier = this.magnifier;
        // NaN is the signal to keep the zoom the platform magnifier already has.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (e_2.X0(sourceCenterPosition)) {
            // The platform's four-argument show takes the source content center first and the
            // window center second. Here centerPosition gives the magnified point and
            // sourceCenterPosition places the window.
            magnifier.show(
                    TimestampProvider.getX(centerPosition),
                    TimestampProvider.getY(centerPosition),
                    TimestampProvider.getX(sourceCenterPosition),
                    TimestampProvider.getY(sourceCenterPosition)
            );
        } else {
            // Without a usable second position, centerPosition serves as the source center and the
            // platform places the window itself.
            magnifier.show(
                    TimestampProvider.getX(centerPosition),
                    TimestampProvider.getY(centerPosition)
            );
        }
    }

    public ZoomingMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
