// Stand-in for Firebase Messaging's Play services RPC, called as z7.b_2: with no Play services on the device every request fails.
package z7;

import android.os.Bundle;

import java.io.IOException;

import tasks.CompletionSource;
import tasks.TaskImpl;

public class b_2 {
    /** Sends the request; the task fails as the device has no Play services to answer it. */
    public TaskImpl a(Bundle request) {
        CompletionSource source = new CompletionSource();
        source.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return source.task;
    }
}
