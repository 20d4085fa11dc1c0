package linkflow

import com.stripe.android.link.LinkActivity

/**
 * The Link content's launched effect for [activity]; nothing in the app says what it waits for, so it ends at once.
 */
class LinkLaunchBlock(
    val activity: LinkActivity,
    val completion: kotlin.coroutines.Continuation<Unit>?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
