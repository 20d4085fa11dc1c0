package app.logout

import app.callback.Dispatcher

// Whatever asks for a delayed logout.
interface LogoutHost

// A logout host whose handler does the logout.
class LogoutController(val handler: Dispatcher) : LogoutHost
