/*
 * Walks a pool of size 1 through acquire and release. An empty acquire gives null, releasing the
 * same instance twice throws, a release past capacity returns false, and null is refused.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedPoolTest {

    @Test
    public void handsBackReleasedInstancesUpToItsSize() {
        SynchronizedPool pool = new SynchronizedPool(1);
        Object first = new Object();
        assertNull(pool.acquire());
        assertTrue(pool.release(first));
        assertThrows(IllegalStateException.class, () -> pool.release(first));
        assertFalse(pool.release(new Object()));
        assertSame(first, pool.acquire());
        assertThrows(NullPointerException.class, () -> pool.release(null));
    }
}
