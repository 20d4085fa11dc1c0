/*
 * Calls w0 with 1500, then dispatches the handler of the host cast to LogoutController; any other
 * host makes the cast throw.
 */
package app.coroutines

import app.logout.LogoutController
import app.logout.LogoutHost
import com.bumptech.glide.w0

suspend fun delayedLogout(host: LogoutHost) {
    w0(1500)
    (host as LogoutController).handler.dispatch()
}
