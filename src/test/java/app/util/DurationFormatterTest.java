/*
 * Checks appendDuration's compact format: zero is a bare 0, and other values get a sign and units
 * from days down to milliseconds.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationFormatterTest {

    private static String format(long millis) {
        StringBuilder sb = new StringBuilder();
        DurationFormatter.appendDuration(millis, sb);
        return sb.toString();
    }

    @Test
    public void writesSignedCompactDurations() {
        assertEquals("0", format(0));
        // 90061001 ms is 1 d + 1 h + 1 min + 1 s + 1 ms.
        assertEquals("+1d1h1m1s1ms", format(90061001L));
        assertEquals("-5s250ms", format(-5250));
        // Units after the first nonzero one are written even when they are zero, as in 0s.
        assertEquals("+2m0s105ms", format(120105));
    }
}
