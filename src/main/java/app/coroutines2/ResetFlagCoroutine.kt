/*
 * After calling e_2.x0 with 250 milliseconds, runs onDone, then clears the owner's busy flag.
 */
package app.coroutines2

import com.bumptech.glide.e_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private suspend fun resetFlag(onDone: () -> Unit, owner: FlagOwner) {
    e_2.x0(250.toDuration(DurationUnit.MILLISECONDS))
    onDone()
    owner.busy.set(false)
}
