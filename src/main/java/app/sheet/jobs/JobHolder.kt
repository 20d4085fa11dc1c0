/*
 * Declares a single callback, onComplete, which takes no arguments and returns nothing.
 */
package app.sheet.jobs

interface JobHolder {
    fun onComplete()
}
