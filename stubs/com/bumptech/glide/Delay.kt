// Stand-in for kotlinx-coroutines' delay in a merged helper holder, called from Kotlin as com.bumptech.glide.w0; kotlinx-coroutines does the work.
package com.bumptech.glide

suspend fun w0(millis: Long) = kotlinx.coroutines.delay(millis)
