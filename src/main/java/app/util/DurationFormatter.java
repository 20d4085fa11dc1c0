/*
 * Formats a signed millisecond count into a shared 24-char static buffer. appendDuration holds
 * LOCK while the buffer is written and copied, so callers of formatDuration outside it race on
 * that buffer. The output is the sign followed by days, hours, minutes and seconds, where leading
 * zero units are skipped. Milliseconds are always written, ending in "ms". For example, 3723004
 * gives "+1h2m3s4ms". Zero gives "0".
 */
package app.util;

public abstract class DurationFormatter {
    public static final Object LOCK = new Object();
    public static char[] buffer = new char[24];

    public static void appendDuration(long j, StringBuilder sb) {
        synchronized (LOCK) {
            // Filling and copying happen under one lock, so no other thread can overwrite the
            // buffer in between.
            sb.append(buffer, 0, formatDuration(j));
        }
    }

    // Writes a compact signed duration such as +1d2h3m4s5ms into the shared buffer and returns its length.
    public static int formatDuration(long j) {
        char c;
        if (buffer.length < 0) {
            buffer = new char[0];
        }
        char[] chars = buffer;
        // Zero is written as a bare "0", with no sign and no units.
        if (j == 0) {
            chars[0] = '0';
            return 1;
        }
        if (j > 0) {
            c = '+';
        } else {
            c = '-';
            j = -j;
        }
        int millis = (int) (j % 1000);
        int seconds = (int) Math.floor(j / 1000);
        int days = 0;
        // The checks are strict, so exactly 60000 ms stays "+60s0ms" and exactly 3600 s becomes 60
        // minutes.
        if (seconds > 86400) {
            days = seconds / 86400;
            seconds -= 86400 * days;
        }
        int hours = 0;
        if (seconds > 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        }
        int minutes = 0;
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        chars[0] = c;
        int afterDays = appendUnit(chars, days, 'd', 1, false, 0);
        // A position past 1 means a larger unit was written, so this unit is forced out even when
        // it is zero.
        int afterHours = appendUnit(chars, hours, 'h', afterDays, afterDays != 1, 0);
        int afterMinutes = appendUnit(chars, minutes, 'm', afterHours, afterHours != 1, 0);
        int afterSeconds = appendUnit(chars, seconds, 's', afterMinutes, afterMinutes != 1, 0);
        // Milliseconds are always written, with 'm' as the unit; the 's' after it completes "ms".
        int afterMillis = appendUnit(chars, millis, 'm', afterSeconds, true, 0);
        chars[afterMillis] = 's';
        return afterMillis + 1;
    }

    /**
     * Writes value as 1 to 3 decimal digits (48 is '0') followed by unit, and returns the next
     * free index. When always is false and value is 0, it writes nothing and returns pos
     * unchanged.
     */
    public static int appendUnit(char[] chars, int value, char unit, int pos, boolean always, int minDigits) {
        if (always || value > 0) {
            int start = pos;
            if ((always && minDigits >= 3) || value > 99) {
                int hundreds = value / 100;
                chars[pos] = (char) (hundreds + 48);
                pos++;
                value -= hundreds * 100;
            }
            // Once a hundreds digit was written, the tens digit is kept even if it is zero, so 105
            // prints as "105".
            if ((always && minDigits >= 2) || value > 9 || start != pos) {
                int tens = value / 10;
                chars[pos] = (char) (tens + 48);
                pos++;
                value -= tens * 10;
            }
            chars[pos] = (char) (value + 48);
            int next = pos + 1;
            chars[next] = unit;
            pos = next + 1;
        }
        return pos;
    }
}
