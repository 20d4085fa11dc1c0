/*
 * Suspends until Coroutines.first returns for composition.q with CompositionBlock, then clears the
 * view's composition-context tag.
 */
package app.ui

import android.view.View
import app.runtime.CompositionBlock
import app.ui.components.Coroutines
import me.boppl.R

internal suspend fun cleanUpViewComposition(
    composition: o0.n2_2,
    view: View,
) {
    try {
        Coroutines.first(composition.q, CompositionBlock())
    } finally {
        // finally also runs on cancellation; the tag is cleared only when the view still maps to
        // this same composition.
        if (ViewCompositions.get(view) === composition) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
