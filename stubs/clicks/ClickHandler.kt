// Stand-in for a view's long-click listener, called as clicks.ClickHandler.
package clicks

import android.view.View

interface ClickHandler {
    fun handleClick(v: View): Boolean
}
