package app.sheet.control

/**
 * Why the sheet went away: SheetController.hideSheet or the user's swipe.
 */
internal enum class HideReason {
    Programmatically,
    SwipedDownByUser
}
