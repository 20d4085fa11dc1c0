/*
 * One object stands in for many small callbacks: it stores a target, an argument and an integer
 * kind, and each interface method casts target and argument to the types its branch needs. create,
 * execute and onComplete switch on kind, while handleClick, dispatch and then ignore it and assume
 * one fixed pairing of types. The constructor values are never reassigned, so whoever builds an
 * instance must pass a target and argument that match both the kind and the interface it will be
 * called through. A mismatch surfaces as a ClassCastException at call time, not at construction.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import app.keyinput.IconComposables
import appcore.AppInstance
import components.ByteArrayHolder
import com.google.firebase.FirebaseCommonRegistrar
import config.ConfigKind
import channels.ResultChannel
import transport.FailureReason
import callbacks.CardCallback
import transactions.Transaction
import eventdb.EventDatabase
import eventstore.EventStore
import clicks.ClickHandler
import executors.ExecutorRegistry
import channelhandlers.ChannelHandler
import eventbus.Event
import eventbus.EventDispatcher
import registry.ComponentRegistrar
import registry.ExecutorQualifier
import registry.TracedComponent
import payments.PaymentMethodViewHolder
import payments.PaymentMethodsFragment
import messaging.MessagingHandler
import reviews.ReviewInfo
import tasks.Continuation
import tasks.OnCompleteListener
import tasks.Task
import inappreview.InAppReviewHandler
import intents.BundleWrapper
import intents.IntentHandler
import jsonmap.JsonObjectMap
import platforminfo.ConfigSource
import platforminfo.PlatformInfo

// Shared callback object; kind selects which branch of a callback runs.
class CallbackDispatcher(val target: Any?, val kind: Int, val argument: Any?) :
    ClickHandler, EventDispatcher, Continuation, Transaction, ComponentRegistrar,
    OnCompleteListener {

    /**
     * Always returns true, so the click counts as handled even when no dialog is shown because the
     * fragment has no account reference.
     */
    override fun handleClick(v: View) : Boolean {
        val fragment = target as PaymentMethodsFragment
        val viewHolder = argument as PaymentMethodViewHolder

        val accountRef = fragment.accountRef
        if (accountRef != null) {
            // The holder's d() result is used as the position for looking up the payment method,
            // and the dialog built from that method is shown at once.
            val paymentMethod = fragment.paymentMethodAt(viewHolder.d())
            accountRef.dialogFactory.create(paymentMethod).show()
        }
        return true
    }

    /**
     * The container is nullable in the signature, but kinds 0 and 1 cast it to non-null and throw
     * if it is null; only the default branch passes it through unchanged to the component factory.
     */
    override fun create(container: ByteArrayHolder?): Any? {
        return when (kind) {
            0 -> {
                container as ByteArrayHolder
                // Kind 0: target and argument are both executor qualifiers. They are resolved in
                // that order as the second and third constructor arguments, after the AppInstance
                // taken from the container.
                ExecutorRegistry(
                    container.get(AppInstance::class.java),
                    container.getExecutor(target as ExecutorQualifier<*>),
                    container.getExecutor(argument as ExecutorQualifier<*>)
                )
            }

            1 -> {
                container as ByteArrayHolder
                val name = target as String
                val source = argument as ConfigSource
                val context = container.get(Context::class.java) as Context
                // The source is cast to ConfigKind, and its type code picks which platform value
                // is read. Only 17, 18 and 19 have their own branch; any other code falls through
                // to the installer lookup.
                val value: String = when ((source as ConfigKind).type) {
                    17 -> {
                        val applicationInfo = context.applicationInfo
                        if (applicationInfo != null) {
                            // Example: an app built with targetSdkVersion 34 yields the string
                            // "34".
                            applicationInfo.targetSdkVersion.toString()
                        } else {
                            ""
                        }
                    }

                    18 -> {
                        val applicationInfo = context.applicationInfo
                        // minSdkVersion exists on ApplicationInfo only from API 24, so on older
                        // devices the value is the empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            applicationInfo.minSdkVersion.toString()
                        } else {
                            ""
                        }
                    }

                    19 -> {
                        val sdk = Build.VERSION.SDK_INT
                        // The checks are ordered, so a device reporting both the television and
                        // watch features yields "tv". The automotive and embedded checks are gated
                        // on API 23 and 26, and a device with none of these features gets the
                        // empty string.
                        if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                            "tv"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            "watch"
                        } else if (sdk >= 23 && context.packageManager
                                .hasSystemFeature("android.hardware.type.automotive")) {
                            "auto"
                        } else if (sdk >= 26 && context.packageManager
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            "embedded"
                        } else {
                            ""
                        }
                    }

                    else -> {
                        val installerPackageName = context.packageManager
                            .getInstallerPackageName(context.packageName)
                        if (installerPackageName != null) {
                            // The installer package name is passed through
                            // FirebaseCommonRegistrar.a. When the package manager reports no
                            // installer, the value is empty.
                            FirebaseCommonRegistrar.a(installerPackageName)
                        } else {
                            ""
                        }
                    }
                }
                // Every branch yields a String, so PlatformInfo always receives a non-null value,
                // though it may be empty.
                PlatformInfo(name, value)
            }

            else -> {
                val sectionName = target as String
                val component = argument as TracedComponent<*>
                try {
                    // The section is closed in finally, so a factory that throws still leaves the
                    // trace sections balanced.
                    Trace.beginSection(sectionName)
                    component.factory.create(container)
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Forwards the same event to two dispatchers in order; if the first one throws, the second is
     * not called.
     */
    override fun dispatch(event: Event?) {
        val first = target as EventDispatcher
        val second = argument as EventDispatcher
        first.dispatch(event)
        second.dispatch(event)
    }

    override fun then(task: Task?): Any? {
        val wrapper = target as BundleWrapper
        val key = argument as String
        // The key is removed under the wrapper's lock, which only coordinates with other code that
        // locks the same object before touching pendingRequests. The task is returned unchanged,
        // so a chained continuation sees the original result.
        synchronized(wrapper) {
            wrapper.pendingRequests.remove(key)
            return task
        }
    }

    override fun execute(): Any? {
        when (kind) {
            1 -> {
                val database = target as EventDatabase
                val ids = argument as Iterable<*>
                val eventStore = database.eventStore as EventStore

                // An empty id collection skips the statement entirely, so a DELETE with an empty
                // IN list is never compiled.
                if (ids.iterator().hasNext()) {
                    // The text of the IN clause comes from EventStore.toIdList applied to the same
                    // ids.
                    val sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids)
                    eventStore.database().compileStatement(sql).execute()
                }

                return null;
            }

            else -> {
                val database = target as EventDatabase
                val counts = argument as Map<*, *>
                // Default kind: each map entry pairs a String key with an Int drop count, and
                // every count is recorded under the same failure reason. Example: an entry "a" to
                // 3 records 3 dropped events for key "a".
                for (entry in counts.entries) {
                    val count = (entry.value as Int).toLong()
                    val reason = FailureReason.INVALID_PAYLOD
                    val key = entry.key as String
                    (database.metricsStore as EventStore).recordDropped(count, reason, key)
                }
                return null;
            }
        }
    }

    override fun onComplete(task: Task) {
        val target = target
        val argument = argument

        when (kind) {
            0 -> {
                target as IntentHandler
                argument as Intent

                target.handle(argument)
            }

            1 -> {
                // Kind 1: target is the fpanLastFour value to look for. The token list is scanned
                // until a token's getFpanLastFour returns an equal string.
                val fpanLastFour = target as String
                argument as CardCallback
                if (task.isSuccessful) {
                    val tokens = task.result as List<Any>
                    var token: Any? = null
                    var matchFound = false
                    for (item in tokens) {
                        token = item
                        matchFound = try {
                            // TokenInfo is reached by reflection, so the class need not be on the
                            // compile classpath. If the class is missing or a call fails, that
                            // token counts as no match and the scan moves on to the next one.
                            val clazz = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                            val getFpanLastFour = clazz.getMethod("getFpanLastFour")
                            val tokenFpanLastFour = getFpanLastFour.invoke(item) as String
                            tokenFpanLastFour == fpanLastFour
                        } catch (e: Exception) {
                            Log.e("StripeTapAndPay", "There was a problem getting the FPAN with Google TapAndPay: ${e.message}")
                            false
                        }
                        // After the loop, token holds the matching item only when matchFound is
                        // true; otherwise it holds the last item and is not used.
                        if (matchFound) break
                    }

                    if (matchFound) {
                        val map: MutableMap<String, Any?> = JsonObjectMap()

                        // If reflection fails partway through, the map keeps only the keys set so
                        // far, and the result is still reported as success.
                        try {
                            val clazz = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                            val issuerTokenId = clazz.getMethod("getIssuerTokenId").invoke(token) as String
                            map["id"] = issuerTokenId
                            val fpanLastFour = clazz.getMethod("getFpanLastFour").invoke(token) as String
                            map["cardLastFour"] = fpanLastFour
                            // The same value is stored under both cardLastFour and fpanLastFour.
                            map["fpanLastFour"] = fpanLastFour
                            val dpanLastFour = clazz.getMethod("getDpanLastFour").invoke(token) as String
                            map["dpanLastFour"] = dpanLastFour
                            val issuerName = clazz.getMethod("getIssuerName").invoke(token) as String
                            map["issuer"] = issuerName
                            val tokenState = clazz.getMethod("getTokenState").invoke(token) as Int
                            // The raw token state number is converted by
                            // IconComposables.tokenStatus, while network and service provider are
                            // stored as raw ints.
                            map["status"] = IconComposables.tokenStatus(tokenState)
                            val network = clazz.getMethod("getNetwork").invoke(token) as Int
                            map["network"] = network
                            val tokenServiceProvider = clazz.getMethod("getTokenServiceProvider").invoke(token) as Int
                            map["serviceProvider"] = tokenServiceProvider
                        } catch (e: Exception) {
                            Log.e("StripeTapAndPay", "There was a problem mapping the token information with Google TapAndPay: ${e.message}")
                        }

                        argument.onResult(true, map, null)
                    } else {
                        // A missing match and a failed task both report false with null data and a
                        // null error.
                        argument.onResult(false, null, null)
                    }
                } else {
                    Log.e("StripeTapAndPay", "Unable to fetch existing tokens from Google TapAndPay.")
                    argument.onResult(false, null, null)
                }
            }


            2 -> {
                target as InAppReviewHandler
                argument as ResultChannel

                val requested: Boolean
                if (task.isSuccessful) {
                    Log.i("InAppReviewPlugin", "onComplete: Successfully requested review flow")
                    // The ReviewInfo is kept on the handler; a failed request leaves any
                    // previously stored value in place.
                    target.reviewInfo = task.result as ReviewInfo?
                    requested = true
                } else {
                    Log.w("InAppReviewPlugin", "onComplete: Unsuccessfully requested review flow")
                    requested = false
                }
                // The channel always receives a Boolean success and never an error, even when the
                // request failed.
                argument.success(requested)
            }

            3 -> {
                target as ChannelHandler
                argument as ResultChannel

                if (task.isSuccessful) {
                    argument.success(task.result)
                } else {
                    val exception = task.exception
                    val message = exception?.message
                    val details = HashMap<String, Any?>()
                    details["code"] = "unknown"
                    // When the task has no exception, message is null while details carries a
                    // fallback text. The error code sent is always "unknown".
                    details["message"] = if (exception != null) exception.message else "An unknown error has occurred."
                    argument.error("firebase_app_check", message, details)
                }
            }

            else -> {
                // Any kind other than 0 to 3 lands here. It differs from kind 3 only in the
                // handler type and the error domain string.
                target as MessagingHandler
                argument as ResultChannel

                if (task.isSuccessful) {
                    argument.success(task.result)
                } else {
                    val exception = task.exception
                    val message = exception?.message
                    val details = HashMap<String, Any?>()
                    details["code"] = "unknown"
                    details["message"] = if (exception != null) exception.message else "An unknown error has occurred."
                    argument.error("firebase_messaging", message, details)
                }
            }
        }
    }
}
