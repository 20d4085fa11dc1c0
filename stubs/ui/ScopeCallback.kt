// Stand-in for a callback run on a scope, called as ui.ScopeCallback.
package ui

import scope.ScopeBuilder

interface ScopeCallback {
    fun ScopeBuilder.onScope()
}
