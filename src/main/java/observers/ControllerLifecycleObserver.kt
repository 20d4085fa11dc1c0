package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import linkui.LifecycleAwareController

/** Observes an owner's lifecycle for a controller, handing each event on to it. */
class ControllerLifecycleObserver(@JvmField val controller: LifecycleAwareController) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        controller.onStateChanged(source, event)
    }
}
