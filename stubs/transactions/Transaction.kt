// Stand-in for Firebase data transport's work run in a store transaction, called as transactions.Transaction.
package transactions

interface Transaction {
    fun execute(): Any?
}
