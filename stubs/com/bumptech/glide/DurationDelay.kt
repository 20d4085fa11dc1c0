// Stand-in for kotlinx-coroutines' delay(Duration) in the merged helper holder e_2, called from Kotlin as com.bumptech.glide.e_2.x0 (a field of e_2 invoked as a suspend function); kotlinx-coroutines does the work.
package com.bumptech.glide

import kotlin.time.Duration

class DurationDelay {
    suspend operator fun invoke(duration: Duration) = kotlinx.coroutines.delay(duration)
}
