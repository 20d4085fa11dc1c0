/*
 * Checks that an activity result goes to whichever callback the state holds when the result
 * arrives, not the one held at registration, and that CallbackDispatcher case 3 forwards a Google
 * Pay payment method result to its callback.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.auth.p_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActivityResultTest {

    @Test
    public void resultReachesTheCallbackTheStateHoldsWhenItArrives() {
        List<Integer> launches = new ArrayList<>();
        // The registry stub records each launch's request code instead of starting anything, so
        // the test can dispatch a result for it.
        h.ActivityResultRegistry registry = new h.ActivityResultRegistry() {
            @Override
            public void onLaunch(int requestCode, p_2 contract, Object input, k.u0_2 options) {
                launches.add(requestCode);
            }
        };
        List<Object> first = new ArrayList<>();
        List<Object> latest = new ArrayList<>();
        o0.p1_2 callback = new o0.p1_2((km.c_2) result -> first.add(result));
        LauncherHolder holder = new LauncherHolder();

        // Running the effect registers the launcher into the holder that LaunchDelegate then
        // launches through.
        new EffectFactory(holder, registry, "pay", new p_2(), callback, 0).L(null);
        new LaunchDelegate(holder).a("card", null);
        // Swapping the callback after the launch is what the assertions test: only latest should
        // see the result.
        callback.setValue((km.c_2) result -> latest.add(result));
        // The result is dispatched with the request code recorded at launch.
        registry.dispatchResult(launches.get(0), "paid");

        assertEquals(List.of(), first);
        assertEquals(List.of("paid"), latest);
    }

    @Test
    public void aGooglePayPaymentMethodResultReachesItsCallback() {
        List<eh.q0_2> received = new ArrayList<>();

        // Case 3 passes the result through unchanged to the given callback.
        new CallbackDispatcher(3, (ac.a_2) received::add).a(eh.n0_2.y);

        assertEquals(List.of(eh.n0_2.y), received);
    }
}
