/*
 * Tests six PaymentUtils helpers, several of them through their own instances. They cover running
 * data migrations inside a single update and cleaning up afterwards, reading an API error from
 * JSON, triangle area, compat padding of a card view by its shadow, removing location listeners
 * through a fake Binder, and finding the current process. Step and store write to the shared log,
 * which lets the migration tests check the exact order of migrate, store and cleanUp calls.
 */
package app.payments.util

import android.os.Binder
import android.os.Parcel
import android.os.Process
import api.ListenerKey
import cardview.CardViewLike
import cardview.ShadowDrawable
import com.google.android.gms.internal.measurement.m5_2
import feature.Feature
import kotlinx.coroutines.runBlocking
import location.ListenerEntry
import location.LocationClient
import location.LocationService
import network.ApiError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.DataMigration
import storage.DataUpdater
import tasks.CompletionSource

@RunWith(RobolectricTestRunner::class)
class PaymentUtilsTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test starts with an empty log.
     */
    private val log = ArrayList<String>()

    /**
     * The class is inner so it can write to log; cleanUp logs first and then throws the step's
     * failure, so a failing step is still recorded.
     */
    private inner class Step(val name: String, val failure: Exception? = null) : DataMigration<String> {
        override suspend fun migrate(currentData: String): String {
            log.add("migrate $name")
            // Each step appends ">" and its name, so v0 passed through a and then b becomes
            // v0>a>b.
            return "$currentData>$name"
        }

        override suspend fun cleanUp() {
            log.add("cleanUp $name")
            failure?.let { throw it }
        }
    }

    private val store = object : DataUpdater<String> {
        var data = "v0"

        // The transform is applied once to the current data, and one "stored" line is logged per
        // update, so a single stored entry proves that every migration ran inside one updateData
        // call.
        override suspend fun updateData(transform: suspend (t: String) -> String): String {
            data = transform(data)
            log.add("stored $data")
            return data
        }
    }

    @Test
    fun migrationsRunInOrderInOneUpdateAndCleanUpAfterIt() = runBlocking {
        PaymentUtils.instance1.invokeAllSuspend(listOf(Step("a"), Step("b")), store)

        // Both cleanUp calls come after "stored", so cleanup waits until the update has finished.
        assertEquals(listOf("migrate a", "migrate b", "stored v0>a>b", "cleanUp a", "cleanUp b"), log)
    }

    @Test
    fun aFailedCleanUpLetsTheOthersRunAndIsRethrownWithTheLaterOnesSuppressed() = runBlocking {
        val first = IllegalStateException("a")
        val second = IllegalStateException("b")

        val thrown = runCatching {
            PaymentUtils.instance1.invokeAllSuspend(listOf(Step("a", first), Step("b", second), Step("c")), store)
        }.exceptionOrNull()

        // The first failure is thrown, the second is attached to it as suppressed, and step c is
        // still cleaned up last, so one failed cleanup does not stop the others.
        assertEquals(listOf(first, listOf(second), "cleanUp c"), listOf(thrown, thrown!!.suppressed.toList(), log.last()))
    }

    @Test
    fun anApiErrorIsReadFromItsJsonAndABadOneGivesTheGenericMessage() {
        val json = JSONObject(
            """{"error": {"type": "card_error", "code": "card_declined", "decline_code": "insufficient_funds",
               "message": "Your card has insufficient funds.", "param": null, "extra_fields": {"attempts": 2}}}"""
        )

        // param is null in the JSON, and the expected error leaves it unset; the attempts value 2
        // comes back as the string "2".
        assertEquals(
            ApiError(type = "card_error", code = "card_declined", declineCode = "insufficient_funds",
                message = "Your card has insufficient funds.", extraFields = mapOf("attempts" to "2")),
            PaymentUtils.instance2.parse(json)
        )
        // {} has no error object, so the generic message is returned; here the static parse is
        // used rather than instance2.
        assertEquals(ApiError(message = "An improperly formatted error response was found."), PaymentUtils.parse(JSONObject("{}")))
    }

    @Test
    fun theTriangleAreaIsPositiveWhateverTheWinding() {
        // The floats are read as x,y pairs (0,0), (0,3) and (4,0), a right triangle with legs 3
        // and 4, giving area 3 × 4 / 2 = 6.
        assertEquals(6f, PaymentUtils.triangleArea(floatArrayOf(0f, 0f, 0f, 3f, 4f, 0f)), 0f)
    }

    @Test
    fun compatPaddingPadsTheCardByItsShadowRoundedUp() {
        val card = CardViewLike(RuntimeEnvironment.getApplication())
        card.useCompatPadding = true
        val delegate = m5_2(0)
        delegate.A = card
        delegate.z = ShadowDrawable(0, 2f, 4f)

        // The 8f passed here becomes the drawable's radius. Left and right padding come out as 9
        // and top and bottom as 7, the comment's 8.34 and 6.34 each rounded up.
        PaymentUtils.instance3.applyCompatPadding(8f, delegate)

        // Shadow 4 and radius 8 with the corners kept clear: 4 × 1.5 + 8 × (1 - cos 45°) = 8.34, and 4 + 2.34.
        assertEquals(listOf(8f, 9, 7, 9, 7), listOf((delegate.z as ShadowDrawable).radius, card.paddingLeft, card.paddingTop, card.paddingRight, card.paddingBottom))
    }

    @Test
    fun aRemovedListenerIsClearedAndTheServiceToldByTheCallForItsFeatures() {
        val sent = ArrayList<Int>()
        // The fake Binder records each transaction code and reports success without writing a
        // reply.
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                sent.add(code)
                return true
            }
        }
        val service = LocationService(remote, "location")
        // Both clients share one service and one key, but only this one advertises
        // location_updates_with_callback.
        val withCallbacks = LocationClient(service, arrayOf(Feature(1, "location_updates_with_callback", 0)))
        val older = LocationClient(service, null)
        val key = ListenerKey()
        val holder = ListenerEntry.Holder(Any(), key)
        withCallbacks.listeners[key] = ListenerEntry(ListenerEntry.Listener(holder))
        older.listeners[key] = ListenerEntry(ListenerEntry.Listener(ListenerEntry.Holder(Any(), key)))
        val unknown = CompletionSource()

        // The third removal asks for a key the older client has already dropped.
        PaymentUtils.instance4.removeLocationUpdates(withCallbacks, key, true, CompletionSource())
        PaymentUtils.instance4.removeLocationUpdates(older, key, true, CompletionSource())
        PaymentUtils.instance4.removeLocationUpdates(older, key, true, unknown)

        // Only two codes are sent: 89 from the feature client, then 59 from the older client. The
        // third removal sends nothing and completes unknown with false. The removed holder has its
        // listener and key cleared.
        assertEquals(listOf(listOf(89, 59), null, null, false), listOf(sent, holder.listener, holder.listenerKey, unknown.task.result))
    }

    @Test
    fun theCurrentProcessIsFoundAmongTheAppsProcesses() {
        // The info is cast to process.ProcessDetails; its pid must match Process.myPid and it must
        // be flagged as the default process.
        val process = PaymentUtils.instance5.getCurrentProcessInfo(RuntimeEnvironment.getApplication()) as process.ProcessDetails

        assertEquals(listOf(Process.myPid(), true), listOf(process.pid, process.isDefaultProcess))
    }
}
