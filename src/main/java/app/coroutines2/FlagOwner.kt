package app.coroutines2

import java.util.concurrent.atomic.AtomicBoolean

// Holds the busy flag that resetFlag clears.
class FlagOwner {
    val busy = AtomicBoolean()
}
