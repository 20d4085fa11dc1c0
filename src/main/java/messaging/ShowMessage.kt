package messaging

import text.PluralText

/** A message for the flow's message bar, with the label of its action when it has one. */
data class ShowMessage(val text: PluralText, val actionLabel: String?)
