package payments

import android.app.Dialog

// The saved payment methods in a list; a long press on one shows the account's dialog for it.
class PaymentMethodsFragment(private val paymentMethods: List<Any?>, val accountRef: AccountRef?) {
    fun paymentMethodAt(position: Int): Any? = paymentMethods[position]
}

class AccountRef(val dialogFactory: DialogFactory) {
    /** The payment method's id, as the payments API's analytics report it. */
    @JvmField var id: String? = null

    /** The product-usage tags the payment method was made with. */
    var productUsage: Set<Any?> = emptySet()
}

fun interface DialogFactory {
    fun create(paymentMethod: Any?): Dialog
}

// A row of the list; d() is its position.
class PaymentMethodViewHolder(private val position: Int) {
    fun d(): Int = position
}
