package linkui

import androidx.lifecycle.LifecycleEventObserver

/** A controller that follows the lifecycle of the screen it runs in: it is told of each lifecycle event. */
interface LifecycleAwareController : LifecycleEventObserver
