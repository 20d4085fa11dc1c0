// Stand-in for the Kotlin runtime's Duration, called as vm.a_2: a duration is held as its raw long, here nanoseconds.
package vm;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    /** Read before the companion's members are, to have the class initialised; it carries nothing. */
    public static final int B = 0;

    private a_2() {
    }

    /** inWholeMilliseconds. */
    public static long d(long duration) {
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
