package app.coroutines

import app.ui3.ScrollStateHolder

suspend fun delayThenPoll(source: ScrollStateHolder) {
    // Passes the negated value, so a value of 5 gives -5.
    source.d((0 - source.currentValue()).toFloat())
}
