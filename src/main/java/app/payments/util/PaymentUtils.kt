/*
 * Bundles unrelated helpers behind one stateless class that implements many callback interfaces,
 * so a single instance can be handed to any of them. It runs data migrations inside one update and
 * then their cleanups, builds process snapshots for the current app, and syncs card shadow
 * padding. Two location methods pick a parcel transaction by checking the client's advertised
 * feature versions. The companion holds shared instances and constants, API error parsing, URL and
 * expand-parameter builders, enum lookups and JSON list parsing. getCurrentProcessInfo depends on
 * getProcessInfos and falls back to createProcessInfo.
 */
package app.payments.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Build
import android.os.Process
import api.ApiCall
import api.ListenerKey
import cardview.CardMath
import cardview.CardViewLike
import cardview.ShadowDrawable
import client.ApiClient
import colors.TimestampProvider
import com.bumptech.glide.e_2
import com.google.android.gms.internal.measurement.m5_2
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.model.StripeIntent.Usage
import feature.Feature
import config.Config
import drawing.PagedList
import drawing.TimedList
import network.ApiError
import injection.Component
import injection.DaggerPaymentSheetLauncherComponent
import ui.Alignment as OffsetPair
import ui.HorizontalAlignment as RatioFactor
import layout.ScaleFactor
import location.ListenerEntry
import location.LocationApis
import location.LocationCallbackStub
import location.LocationCallbacks
import location.LocationClient
import location.LocationService
import location.ParcelUtils
import location.ParcelableFlag
import requests.ParcelableRequest
import requests.RequestWrapper
import location.StatusCallback
import mapping.Mapper
import model.ConfirmRequest
import model.ConfirmationType
import model.IntentParams
import model.RegexHolder
import org.json.JSONArray
import org.json.JSONObject
import app.parser.JsonConverter as ModelJsonParser
import process.ProcessDetails
import process.ProcessInfoBuilder
import process.ProcessSnapshot
import location.LocationQuery as LocationRequest2
import response.ErrorResponse
import scope.ScopeBuilder
import sessions.ProcessProvider
import storage.DataMigration
import storage.DataUpdater
import storage.ErrorHandler
import storage.StorageException
import tasks.CompletionSource
import tasks.Continuation
import tasks.Task
import ui.ScopeCallback
import widget.CardViewBehavior
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.math.ceil

/**
 * The class has no properties of its own, so every instance behaves the same and the companion's
 * twelve instances differ only by identity.
 */
class PaymentUtils : CoroutineContext.Key<CoroutineContext.Element>, ErrorHandler, ModelJsonParser, Continuation, ApiCall, LocationCallbacks,
    ScopeCallback, ProcessProvider, Mapper, CardViewBehavior {

    /**
     * Runs each migration in list order inside one updateData transform, so each migration sees
     * the previous one's output. A cleanup is queued only after its migration returns. If a
     * migration throws and the exception propagates out of updateData, the method exits before the
     * cleanup loop, so no cleanup runs.
     */
    suspend fun <T> invokeAllSuspend(funs: List<DataMigration<T>>, function: DataUpdater<T>) {
        // Filled inside the transform but drained only after updateData returns, so cleanups run
        // after the migrated data has been handed back.
        val cleanUps = ArrayList<suspend () -> Unit>()
        function.updateData { startingData ->
            var data = startingData
            for (migration in funs) {
                data = migration.migrate(data)
                cleanUps.add { migration.cleanUp() }
            }
            data
        }

        // Every cleanup runs; the first failure is rethrown with later ones attached as suppressed.
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (exception: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = exception
                } else {
                    cleanUpFailure.addSuppressed(exception)
                }
            }
        }
        // With no cleanups, or no failing cleanup, nothing is thrown and the method returns
        // normally.
        cleanUpFailure?.let { throw it }
    }

    /**
     * Prefers the running-process entry whose pid matches this process. If none matches, for
     * example because the activity manager gave no list, it builds an entry from the OS-reported
     * name with importance 0 and isDefaultProcess false.
     */
    fun getCurrentProcessInfo(context: Context): ProcessSnapshot {
        val myPid = Process.myPid()
        return getProcessInfos(context).find { it.pid == myPid } ?: createProcessInfo(
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ""
                else -> ""
            }, myPid, 0
        )
    }

    /**
     * Copies the radius and the two flags into the ShadowDrawable held in z, recomputing its
     * padding only when one of them changed. It then passes s either four zeros or the rounded-up
     * CardMath vertical and horizontal values.
     */
    fun applyCompatPadding(radius: Float, view: m5_2) {
        val background = view.z as ShadowDrawable
        val compatPadding = (view.A as CardViewLike).useCompatPadding
        val preventCornerOverlap = view.k()
        // The drawable is refreshed and invalidated only on a change, so repeated calls with the
        // same radius and flags trigger no padding work or redraw.
        if (radius != background.radius || background.addPaddingForCorners != compatPadding || background.preventCornerOverlap != preventCornerOverlap) {
            background.radius = radius
            background.addPaddingForCorners = compatPadding
            background.preventCornerOverlap = preventCornerOverlap
            background.refreshPadding(null)
            background.invalidateSelf()
        }
        // With compat padding off, s gets all zeros and no CardMath work is done.
        if (!(view.A as CardViewLike).useCompatPadding) {
            view.s(0, 0, 0, 0)
            return
        }
        // Read back after the update above, so the padding uses the drawable's current radius and
        // shadow size.
        val background2 = view.z as ShadowDrawable
        val radius2 = background2.radius
        val shadowSize = background2.shadowSize
        // Rounded up, so a computed padding of 4.2 becomes 5.
        val ceil =
            ceil(CardMath.verticalPadding(radius2, shadowSize, view.k()).toDouble())
                .toInt()
        val ceil2 =
            ceil(CardMath.horizontalPadding(radius2, shadowSize, view.k()).toDouble())
                .toInt()
        // Arguments go in the order vertical, horizontal, vertical, horizontal.
        view.s(ceil, ceil2, ceil, ceil2)
    }

    /**
     * Used as the fallback when the current pid is missing from the running list. isDefaultProcess
     * is always false here, whereas getProcessInfos compares the name with the app's process name.
     */
    fun createProcessInfo(processName: String, pid: Int = 0, importance: Int = 0): ProcessDetails {
        val builder = ProcessInfoBuilder()
        builder.setProcessName(processName)
        builder.setPid(pid)
        builder.setImportance(importance)
        builder.isDefaultProcess = false
        return builder.build()
    }

    /**
     * Detaches the entry registered under listenerKey and settles source directly when no service
     * call is needed: false for an unknown key, true for a non-binder client. For a binder service
     * it instead sends source inside a callback object with a one-way transaction.
     */
    fun removeLocationUpdates(
        client: LocationClient,
        listenerKey: ListenerKey,
        isBinderService: Boolean,
        source: CompletionSource
    ) {
        // The lock is held through the whole removal, including the service transaction, so other
        // code locking client.listeners waits until both are done.
        synchronized(client.listeners) {
            val removedListener = client.listeners.remove(listenerKey) as ListenerEntry?
            val removed: Boolean
            if (removedListener == null) {
                removed = false
            } else {
                // The holder's listener and key are cleared before any service call, so the entry
                // is detached locally whichever branch follows.
                val holder = removedListener.listener.holder
                holder.listener = null
                holder.listenerKey = null
                if (isBinderService) {
                    // The callback form is used only when the service advertises this feature at
                    // version 1 or higher. A null feature list, or a missing feature, falls
                    // through to the older request.
                    val feature = client.availableFeatures?.firstOrNull { it.name == "location_updates_with_callback" }
                    if (feature != null && feature.version >= 1L) {
                        val service = client.service as LocationService
                        val identityHashCode = System.identityHashCode(removedListener)
                        // Built from the entry's identity hash, so a hash of 12345 gives
                        // "ILocationCallback@12345".
                        val tag = "ILocationCallback@$identityHashCode"
                        val request = RequestWrapper(2, null, removedListener, null, tag)
                        val callback = StatusCallback(true, source)
                        val parcel = service.obtainParcel()
                        ParcelUtils.write(parcel, request)
                        parcel.writeStrongBinder(callback)
                        service.transactOneway(parcel, 89)
                        // Returns without touching source; source travels with the StatusCallback
                        // written into the parcel.
                        return
                    }
                    val service = client.service as LocationService
                    val flag = ParcelableFlag(true, source)
                    val request = ParcelableRequest(2, null, null, removedListener, null, flag, null)
                    val parcel = service.obtainParcel()
                    ParcelUtils.write(parcel, request)
                    service.transactOneway(parcel, 59)
                    return
                }
                removed = true
            }
            // Reached only when no transaction was sent.
            source.setResult(removed)
        }
    }

    /**
     * Delegates to the companion parse, so malformed input yields the fallback ApiError instead of
     * throwing.
     */
    override fun parse(json: JSONObject): ErrorResponse = Companion.parse(json)

    /**
     * Rethrows instead of recovering, so any storage failure reaching this handler propagates to
     * the caller.
     */
    override fun handleError(exception: StorageException): Any? = throw exception

    override fun ScopeBuilder.onScope() {
        complete()
    }

    override fun then(task: Task): Any? {
        // Touches the location API holder before completing with no result.
        LocationApis.API
        return null
    }

    /**
     * Fetches a location into source using the newest call the service supports. It tries the
     * query-plus-wrapper form first, then the query-plus-callback form, then a blocking call whose
     * reply is read here.
     */
    override fun accept(client: ApiClient, result: Any?) {
        val source = result as CompletionSource
        val locationClient = client as LocationClient
        val request = LocationRequest2(Long.MAX_VALUE, 0, false, null)
        val updatesFeature: Feature? =
            locationClient.availableFeatures?.firstOrNull { it.name == "location_updates_with_callback" }
        // Needs version 1 or higher; a null feature list counts as unsupported and moves on to the
        // next check.
        if (updatesFeature != null && updatesFeature.version >= 1L) {
            val service = locationClient.service as LocationService
            val callback = LocationCallbackStub(source)
            val wrapper = RequestWrapper(4, null, callback, null, null)
            val parcel = service.obtainParcel()
            ParcelUtils.write(parcel, request)
            ParcelUtils.write(parcel, wrapper)
            // One-way, so no reply is read here; source was handed to the LocationCallbackStub
            // written into the parcel.
            service.transactOneway(parcel, 90)
        } else {
            val lastLocationFeature: Feature? =
                locationClient.availableFeatures?.firstOrNull { it.name == "get_last_location_with_request" }
            if (lastLocationFeature != null && lastLocationFeature.version >= 1L) {
                val service = locationClient.service as LocationService
                val callback = LocationCallbackStub(source)
                val parcel = service.obtainParcel()
                ParcelUtils.write(parcel, request)
                parcel.writeStrongBinder(callback)
                service.transactOneway(parcel, 82)
            } else {
                // Older services only offer the plain last-location call.
                val service = locationClient.service as LocationService
                // Blocks for the reply. The location read from it may be null and is passed to
                // source unchanged.
                val parcel = service.transactAndReply(service.obtainParcel(), 7)
                val location = ParcelUtils.read(parcel, Location.CREATOR) as Location?
                parcel.recycle()
                source.setResult(location)
            }
        }
    }

    companion object {
        /**
         * Each field holds a distinct object, so identity comparisons between them fail even
         * though their behaviour is identical.
         */
        @JvmField val instance1 = PaymentUtils()
        @JvmField val instance2 = PaymentUtils()
        @JvmField val instance3 = PaymentUtils()
        @JvmField val instance4 = PaymentUtils()
        @JvmField val instance5 = PaymentUtils()
        @JvmField val instance6 = PaymentUtils()
        @JvmField val instance7 = PaymentUtils()
        @JvmField val instance8 = PaymentUtils()
        @JvmField val instance9 = PaymentUtils()
        @JvmField val instance10 = PaymentUtils()
        @JvmField val instance11 = PaymentUtils()
        @JvmField val instance12 = PaymentUtils()

        /**
         * An empty list yields an empty map instead of an expand entry. For example, [] gives {}
         * and [a, b] gives {expand=[a, b]}.
         */
        @JvmStatic
        fun buildExpandParams(expandFields: List<String>) =
            expandFields.takeUnless(List<String>::isEmpty)?.let { mapOf("expand" to it) } ?: emptyMap()

        /**
         * Any failure, such as a missing "error" object, maps to an ApiError carrying only the
         * fixed message. extraFields stays null when "extra_fields" is absent, and each of its
         * values is stringified, so 5 becomes "5".
         */
        @JvmStatic
        fun parse(error: JSONObject): ApiError =
            runCatching {
                val node = error.getJSONObject("error")
                ApiError(
                    charge = e_2.q1(node, "charge"),
                    code = e_2.q1(node, "code"),
                    declineCode = e_2.q1(node, "decline_code"),
                    message = e_2.q1(node, "message"),
                    param = e_2.q1(node, "param"),
                    type = e_2.q1(node, "type"),
                    docUrl = e_2.q1(node, "doc_url"),
                    extraFields = node.optJSONObject("extra_fields")?.let { extraFields ->
                        extraFields.keys().asSequence()
                            .associate { key -> key to extraFields.get(key).toString() }
                            .toMap()
                    }
                )
            }.getOrElse {
                ApiError(
                    message = "An improperly formatted error response was found."
                )
            }

        // Shoelace formula over the three points (x1, y1, x2, y2, x3, y3).
        @JvmStatic
        fun triangleArea(pts: FloatArray): Float {
            val x1 = pts[0]
            val y1 = pts[1]
            val x2 = pts[2]
            val y2 = pts[3]
            val x3 = pts[4]
            val y3 = pts[5]
            // For (0,0), (4,0), (0,3), only x2*y3 = 12 is nonzero, giving 6. The sign follows the
            // point order, so it is flipped to positive. pts needs at least six values or indexing
            // throws.
            val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            return if (area < 0.0f) -area else area
        }

        @JvmField val anchorNegNeg = OffsetPair(-1.0f, -1.0f)
        @JvmField val anchorZeroNeg = OffsetPair(0.0f, -1.0f)
        @JvmField val anchorNegZero = OffsetPair(-1.0f, 0.0f)
        @JvmField val anchorZeroZero = OffsetPair(0.0f, 0.0f)
        @JvmField val anchorPosZero = OffsetPair(1.0f, 0.0f)
        @JvmField val anchorZeroPos = OffsetPair(0.0f, 1.0f)
        @JvmField val anchorPosPos = OffsetPair(1.0f, 1.0f)

        @JvmField val scaleNegOne = ScaleFactor(-1.0f)
        @JvmField val scaleZero = ScaleFactor(0.0f)
        @JvmField val scaleOne = ScaleFactor(1.0f)

        @JvmField val ratioNegOne = RatioFactor(-1.0f)
        @JvmField val ratioZero = RatioFactor(0.0f)
        @JvmField val ratioOne = RatioFactor(1.0f)

        /**
         * Only the payment params and option set are filled; the other four constructor slots are
         * passed null.
         */
        @JvmStatic
        fun createConfirmRequest(
            payment: IntentParams,
            options: Set<String>,
        ) = ConfirmRequest(null, null, payment, null, null, options)

        /**
         * Builds a new component on every call, binding each argument one-to-one into the builder
         * with the context bound as the application.
         */
        @JvmStatic
        fun buildStripeComponent(
            context: Context,
            appInfo: Config,
            paymentMethodSpecs: Map<String, Any?>,
            productUsage: Set<String>,
            workContext: CoroutineContext,
            uiContext: CoroutineContext,
            publishableKeyProvider: () -> String,
            isInstantApp: Boolean,
            enableLogging: Boolean,
            isPaymentSessionActive: Boolean,
        ): Component = DaggerPaymentSheetLauncherComponent.builder()
            .application(context)
            .appInfo(appInfo)
            .paymentMethodSpecs(paymentMethodSpecs)
            .productUsage(productUsage)
            .workContext(workContext)
            .uiContext(uiContext)
            .publishableKeyProvider(publishableKeyProvider)
            .isInstantApp(isInstantApp)
            .enableLogging(enableLogging)
            .isPaymentSessionActive(isPaymentSessionActive)
            .build()

        /**
         * Returns the first entry, in declaration order, whose codes contain value, or null if
         * none does.
         */
        @JvmStatic
        fun findConfirmationType(value: String) = ConfirmationType.entries.find { value in it.codes }

        /**
         * Compares value against each entry's y and returns null when nothing matches; findUsage
         * below works the same way.
         */
        @JvmStatic
        fun findStatus(value: String) = Status.entries.find { it.y == value }

        @JvmStatic
        fun findUsage(value: String) = Usage.entries.find { it.y == value }

        /**
         * Appends suffix verbatim to the fixed base, with no encoding or slash handling.
         */
        @JvmStatic
        fun buildApiUrl(suffix: String) = "https://api.stripe.com/v1/$suffix"

        /**
         * Formats with Locale.ENGLISH so numbers are rendered the same on every device locale. For
         * example, "customers/%s" with "cus_1" gives the base plus "customers/cus_1".
         */
        @JvmStatic
        fun buildFormattedApiUrl(template: String, vararg args: Any) =
            buildApiUrl(String.format(Locale.ENGLISH, template, *args))

        /**
         * Keeps only running processes with this app's uid. A missing activity manager or a null
         * process list gives an empty list.
         */
        @JvmStatic
        fun getProcessInfos(context: Context): List<ProcessDetails> {
            val processName = context.applicationInfo.processName
            return context.getSystemService("activity").let { it as? ActivityManager }
                ?.runningAppProcesses
                .orEmpty()
                .filter { it.uid == context.applicationInfo.uid }
                .map { info ->
                    val builder = ProcessInfoBuilder()
                    val name = info.processName
                    // A process with no name aborts the whole listing with NullPointerException
                    // instead of being skipped.
                    if (name == null) {
                        throw NullPointerException("Null processName")
                    }
                    builder.setProcessName(name)
                    builder.setPid(info.pid)
                    builder.setImportance(info.importance)
                    // Marks as default the entry whose name equals the application's configured
                    // process name.
                    builder.isDefaultProcess = name == processName
                    builder.build()
                }
        }

        @JvmStatic
        fun createPagedList(elements: List<Any?>): PagedList =
            PagedList(elements, e_2.q(0.0f, 0.0f), e_2.q(Float.POSITIVE_INFINITY, 0.0f), 0)

        /**
         * matches() must cover the whole value, so a match on only part of it returns false.
         */
        @JvmStatic
        fun isValidValue(value: String): Boolean =
            RegexHolder.pattern.matcher(value).matches()

        /**
         * A null array gives an empty list. Otherwise the result is pre-sized to the array length
         * and keeps the array's order.
         */
        @JvmStatic
        fun parseStringList(jsonArray: JSONArray?): List<String> {
            if (jsonArray == null) {
                return emptyList()
            }
            return buildList(jsonArray.length()) {
                for (i in 0 until jsonArray.length()) {
                    add(jsonArray.getString(i))
                }
            }
        }

        @JvmStatic
        fun createTimedList(elements: List<Any?>): TimedList =
            TimedList(TimestampProvider.DEFAULT, elements)
    }
}
