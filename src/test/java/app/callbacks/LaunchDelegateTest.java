/*
 * Checks that LaunchDelegate throws IllegalStateException while its holder has no launcher,
 * forwards launches once one is set, and that DisposeRunnable case 0 unregisters the holder's
 * launcher.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LaunchDelegateTest {

    @Test
    public void launchesGoToTheLauncherOnceRegisteredAndDisposingUnregistersIt() {
        LauncherHolder holder = new LauncherHolder();
        LaunchDelegate delegate = new LaunchDelegate(holder);
        List<Object> events = new ArrayList<>();
        // Launching before registration fails instead of being dropped or queued.
        assertThrows(IllegalStateException.class, () -> delegate.a("card", null));

        // The stub launcher records each call, so the event order shows launch before unregister.
        holder.launcher = new h.d_2() {
            @Override
            public void a(Object input, k.u0_2 options) {
                events.add("launch " + input);
            }

            @Override
            public void b() {
                events.add("unregister");
            }
        };
        delegate.a("card", null);
        new DisposeRunnable(0, holder).a();

        // Both calls reached the same launcher, in the order they were made.
        assertEquals(List.of("launch card", "unregister"), events);
    }
}
