/*
 * Collects this payload's flow into a ContextConfig built from this payload and 1.
 */
package app.sheet.jobs

internal suspend fun ByteArrayPayload.collectJob() {
    flow.collect(ContextConfig(this, 1))
}
