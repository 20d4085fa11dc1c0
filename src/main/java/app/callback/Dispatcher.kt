package app.callback

// Runs what it was given when dispatched.
fun interface Dispatcher {
    fun dispatch()
}
