package cardform

/** A request's form state: whether its box is checked, starting unchecked. */
class RequestState {
    @JvmField
    val checked = flow.channel.p1_2(false)
}
