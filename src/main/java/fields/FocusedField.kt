package fields

/** A form field whose focus is published: focusFlow holds whether it has focus, starting without. */
class FocusedField {
    @JvmField
    val focusFlow = flow.channel.p1_2(false)
}
