// Stand-in for a merged helper holder (here the already-failed task builder), called as wm.a0_2.
package wm;

import tasks.CompletionSource;
import tasks.TaskImpl;

public final class a0_2 {

    public static TaskImpl K(Exception exception) {
        final CompletionSource source = new CompletionSource();
        source.setException(exception);
        return source.task;
    }
}
