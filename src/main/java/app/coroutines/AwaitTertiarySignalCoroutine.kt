/*
 * Collects owner.tertiarySignal into an AccountRecord built with owner and 2, suspending until
 * collection ends.
 */
package app.coroutines

suspend fun awaitTertiarySignalCoroutine(owner: SignalOwner) {
	val collector = AccountRecord(owner, 2)
	owner.tertiarySignal.collect(collector)
}
