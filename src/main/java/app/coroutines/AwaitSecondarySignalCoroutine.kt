/*
 * Collects owner.secondarySignal into an AccountRecord built with owner and 1, suspending until
 * collection ends.
 */
package app.coroutines

suspend fun awaitSecondarySignalCoroutine(owner: SignalOwner) {
	val collector = AccountRecord(owner, 1)
	owner.secondarySignal.collect(collector)
}
