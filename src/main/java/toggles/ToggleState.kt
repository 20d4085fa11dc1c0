package toggles

class ToggleState(val enabled: Boolean) {
    /** Whether the toggle is checked; it starts unchecked. */
    @JvmField
    val checked = flow.channel.p1_2(false)
}
