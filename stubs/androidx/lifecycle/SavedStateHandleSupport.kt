// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport: createSavedStateHandle, the default-arguments key and the typed get.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** The key of the Bundle of default arguments in a view model's CreationExtras. */
@JvmField
val DEFAULT_ARGS_KEY: Any = Any()

/** A SavedStateHandle holding the default arguments the extras carry, or nothing. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val handle = SavedStateHandle()
    val args = this[DEFAULT_ARGS_KEY] as Bundle?
    args?.keySet()?.forEach { key -> handle.set(key, args.get(key)) }
    return handle
}

/** SavedStateHandle.get<T>(key): the value under key, as the caller's type. */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.get(key: String): T? = get(key) as T?
