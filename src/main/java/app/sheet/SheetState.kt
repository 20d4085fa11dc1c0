package app.sheet

import app.args.SheetArgs
import app.records.CounterRecord

/** The bank-connection sheet's state: its arguments, whether it is active, its manifest, the web flow's status and an extra value. */
data class SheetState(
    val initialArgs: SheetArgs,
    val isActive: Boolean,
    val manifest: CounterRecord?,
    val webAuthFlowStatus: WebAuthFlowStatus,
    val extra: Any?,
)
