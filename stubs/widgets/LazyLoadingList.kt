// Stand-in for AndroidX ViewBinding's ViewBindings (a view's child by id), called as widgets.LazyLoadingList.
package widgets

import android.view.View
import android.view.ViewGroup

object LazyLoadingList {
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? {
        if (rootView !is ViewGroup) {
            return null
        }
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<View>(id)
            if (view != null) {
                return view
            }
        }
        return null
    }
}
