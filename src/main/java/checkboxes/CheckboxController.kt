package checkboxes

/** A checkbox field's controller: whether it is checked, starting unchecked. */
class CheckboxController {
    @JvmField
    val checked = flow.channel.p1_2(false)
}
