// Stand-in for a merged helper holder, called as app.modal.ModalComposable (kotlinx-coroutines' flowOf).
package app.modal

import kotlinx.coroutines.flow.Flow

object ModalComposable {
    /** flowOf(value): a flow of the one value. */
    fun flowOf(value: Any?): Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)
}
