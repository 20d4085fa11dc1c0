/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch.
 */
package app.ui

object TimeSources {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
