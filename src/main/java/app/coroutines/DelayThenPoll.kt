package app.coroutines

import app.ui3.ScrollStateHolder
import com.bumptech.glide.o1

suspend fun delayThenPoll(source: ScrollStateHolder) {
    // Passes the negated firstIndex, so a firstIndex of 5 gives -5.
    source.o1(0 - source.firstIndex)
}
