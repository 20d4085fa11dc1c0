// Stand-in for the Kotlin runtime's DurationUnit, called as vm.c_2; java.util.concurrent's TimeUnit does the converting.
package vm;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit timeUnit;

    c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
