/*
 * Contract for an object pool: acquire takes an instance, release gives one back.
 */
package app.util;

public interface Pool {
    Object acquire();

    boolean release(Object obj);
}
