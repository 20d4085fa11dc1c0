package handlers

import android.app.Activity
import app.compose.ModalSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dismisses a sheet activity: hides the sheet in [scope], then finishes the activity.
 */
class DismissLambda(
    val scope: CoroutineScope,
    val sheetState: ModalSheetState,
    val activity: Activity,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
            activity.finish()
        }
    }
}
