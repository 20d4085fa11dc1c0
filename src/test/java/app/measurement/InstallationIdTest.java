/*
 * Runs getInstallationId against an installations stub whose token task has already failed and
 * whose id task has already succeeded. runBlocking blocks on the suspend call until it returns.
 * The result keeps the id, has an empty auth token, and an error is logged under the
 * InstallationId tag.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import tasks.CompletionSource;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdTest {
    @Test
    public void aFailedTokenLeavesItEmptyAndTheIdIsStillRead() throws InterruptedException {
        CompletionSource token = new CompletionSource();
        // Both tasks are completed before the call, so nothing in the test has to wait for them.
        token.setException(new IllegalStateException("no token"));
        CompletionSource id = new CompletionSource();
        id.setResult("fid-1");
        qc.c_2 installations = new qc.c_2() {
            @Override
            public Task d() {
                return id.task;
            }

            @Override
            public Task e() {
                return token.task;
            }
        };

        yc.t_2 installationId = (yc.t_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SheetHelper(0).getInstallationId(installations, continuation));

        assertEquals("fid-1", installationId.fid);
        assertEquals("", installationId.authToken);
        assertEquals("Error getting authentication token.", ShadowLog.getLogsForTag("InstallationId").get(0).msg);
    }
}
