/*
 * Defines a single call that computes a long offset from bounds, two long values and an
 * orientation.
 */
package app.payments.internal;

import layout.Bounds;
import layout.Orientation;

public interface ScrollOffsetSource {

    long computeConsumedOffset(Bounds overflow, long remaining, Orientation source, long offset);
}
