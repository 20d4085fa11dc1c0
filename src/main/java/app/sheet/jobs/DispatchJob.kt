/*
 * Collects this payload's channel into a ContextConfig built from this payload and 0.
 */
package app.sheet.jobs

internal suspend fun ByteArrayPayload.dispatchJob() {
    channel.collect(ContextConfig(this, 0))
}
