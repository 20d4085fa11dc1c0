/*
 * Collects owner.signal into an AccountRecord built with owner and 0, suspending until collection
 * ends.
 */
package app.coroutines

suspend fun awaitSignalCoroutine(owner: SignalOwner) {
	val collector = AccountRecord(owner, 0)
	owner.signal.collect(collector)
}
