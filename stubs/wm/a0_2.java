// Stand-in for the merged helper holder wm.a0_2 (here Compose UI's CornerRadius factory).
package wm;

import tasks.CompletionSource;
import tasks.TaskImpl;
public final class a0_2 {
    private a0_2() {}

    /** CornerRadius(x, y): x's float bits in the high 32, y's in the low 32. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static TaskImpl K(Exception exception) {
        final CompletionSource source = new CompletionSource();
        source.setException(exception);
        return source.task;
    }
}
