/*
 * Checks that MainThreadPostCoroutine, once handed to d_2.V0 with an unconfined scope, leaves the
 * c1.m_2 requester unfocused at first. It is only marked focused after work queued on the main
 * looper has run.
 */
package oi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadPostCoroutineTest {
    @Test
    public void theFocusRequestRunsLaterOnTheMainThread() {
        c1.m_2 focusRequester = new c1.m_2();
        com.bumptech.glide.d_2.V0(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, 0,
                new MainThreadPostCoroutine(focusRequester, null), 3);
        assertFalse(focusRequester.focusRequested);

        // Robolectric's main looper holds posted work until idle() runs it, which is what
        // separates the two assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(focusRequester.focusRequested);
    }
}
