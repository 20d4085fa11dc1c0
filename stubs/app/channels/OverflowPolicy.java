// Stand-in for kotlinx-coroutines' BufferOverflow under the name app.channels.OverflowPolicy: holds the same values.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
