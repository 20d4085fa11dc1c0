/*
 * Holds a single class whose stored integer kind selects behaviour, and which implements several
 * unrelated interfaces: a flag reader, a component-registrar hook, a settings parser, JSON string
 * escaping and checking, no-op analytics hooks and an installation-id fetch. The companion turns
 * configuration Bundles into customer and intent objects, throwing ge.i on contradictory or
 * missing keys. It also turns a selected payment option into a nested map. Secondary constructors
 * clamp the kind to fixed sets, and both getFlagValue and getNotInitializedResult branch on that
 * stored value.
 */
package app.measurement

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import com.google.android.gms.internal.measurement.aa_2
import com.google.android.gms.internal.measurement.da_2
import com.google.android.gms.internal.measurement.fa_2
import com.google.android.gms.internal.measurement.ga_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.m8_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.p9_2
import com.google.android.gms.internal.measurement.q9
import com.google.android.gms.internal.measurement.s9_2
import com.google.android.gms.internal.measurement.x9_2
import com.google.android.gms.internal.measurement.z9_2
import com.google.firebase.components.ComponentRegistrar
import app.compose.SessionConfig
import features.FeatureFlagData
import jsonstyle.JsonChars
import jsonstyle.StringEscaper
import jsonstyle.StringProtector
import settings.SettingsData
import settings.SettingsJsonParser
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.coroutines.tasks.await
import ni.h4_2
import ni.i4_2
import ni.k4_2
import ni.t4_2
import ni.u4_2
import ni.v4_2
import ni.w4_2
import ni.x4_2
import ni.y4_2
import org.json.JSONObject

/**
 * kind is public and mutable, so reassigning it later changes which branch getFlagValue and
 * getNotInitializedResult take.
 */
class SheetHelper(
    @JvmField var kind: Int
) : FlagValueSource, wa.e_2, ub.a_2, yb.d_2, SettingsJsonParser, qb.f_2, td.h_2, StringProtector, StringEscaper {
    companion object {
        @JvmField
        var instance: SheetHelper? = null

        @JvmStatic
        fun parseCustomerConfig(configuration: Bundle?): k4_2? {
            // A null Bundle, a missing key and an empty value all become "", so they are treated
            // the same.
            val customerId = configuration?.getString("customerId") ?: ""
            val customerEphemeralKeySecret =
                configuration?.getString("customerEphemeralKeySecret") ?: ""
            val customerSessionClientSecret =
                configuration?.getString("customerSessionClientSecret") ?: ""

            // This check runs before customerId is tested, so setting both secrets throws even
            // when customerId is empty.
            if (customerSessionClientSecret.isNotEmpty() && customerEphemeralKeySecret.isNotEmpty()) {
                throw ge.i("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set")
            }

            // The session-secret branch is tried first. For example, id "a" with session secret
            // "s" gives k4_2("a", "", h4_2("s")), with an empty string in the ephemeral-key slot.
            return when {
                customerId.isNotEmpty() && customerSessionClientSecret.isNotEmpty() -> {
                    k4_2(
                        customerId,
                        "",
                        h4_2(customerSessionClientSecret)
                    )
                }

                customerId.isNotEmpty() && customerEphemeralKeySecret.isNotEmpty() -> {
                    k4_2(
                        customerId,
                        customerEphemeralKeySecret,
                        i4_2(customerEphemeralKeySecret)
                    )
                }
                else -> {
                    // A secret without an id, or an id without any secret, yields null rather than
                    // an error.
                    null
                }
            }
        }

        @JvmStatic
        fun parseIntentConfiguration(configuration: Bundle?): y4_2? {
            // A null configuration means there is no intent configuration, and it is not treated
            // as an error.
            if (configuration == null) {
                return null
            }

            val paymentSheetModeBundle =
                configuration.getBundle("mode") ?: throw ge.i("If `intentConfiguration` is provided, `intentConfiguration.mode` is required")
            val currencyCode = paymentSheetModeBundle.getString("currencyCode")
                ?: throw ge.i("You must provide a value to intentConfiguration.mode.currencyCode")

            // The presence of the "amount" key alone chooses u4_2 over v4_2. The amount is read as
            // an Int and then widened to Long, and Bundle.getInt returns 0 when the stored value
            // is not an Int.
            val mode: w4_2 = if (paymentSheetModeBundle.containsKey("amount")) {
                val amount = paymentSheetModeBundle.getInt("amount").toLong()
                val setupFutureUsage = paymentSheetModeBundle.getString("setupFutureUsage")
                // In this branch, a missing or unrecognised setupFutureUsage is allowed and
                // becomes null.
                val setupFutureUsageValues =
                    when (setupFutureUsage) {
                        "OffSession" -> x4_2.OffSession
                        "OnSession" -> x4_2.OnSession
                        else -> null
                    }
                val captureMethod = paymentSheetModeBundle.getString("captureMethod")
                // Any captureMethod other than "Manual" or "AutomaticAsync", including an absent
                // one, maps to Automatic.
                val captureMethodValue =
                    when (captureMethod) {
                        "Manual" -> t4_2.Manual
                        "AutomaticAsync" -> t4_2.AutomaticAsync
                        null -> t4_2.Automatic
                        else -> t4_2.Automatic
                    }

                u4_2(
                    amount,
                    currencyCode,
                    setupFutureUsageValues,
                    captureMethodValue
                )
            } else {
                // Without an amount, setupFutureUsage is required, and matching is exact, so
                // "offsession" throws just as a missing value does.
                val setupFutureUsage = paymentSheetModeBundle.getString("setupFutureUsage")
                val setupFutureUsageValues =
                    when (setupFutureUsage) {
                        "OffSession" -> x4_2.OffSession
                        "OnSession" -> x4_2.OnSession
                        else -> null
                    } ?: throw ge.i("You must provide a value to intentConfiguration.mode.setupFutureUsage")
                v4_2(
                    currencyCode,
                    setupFutureUsageValues
                )
            }
            // A missing "paymentMethodTypes" list becomes an empty list.
            val paymentMethodList: List<String> =
                configuration.getStringArrayList("paymentMethodTypes")?.toList() ?: emptyList()

            return y4_2(
                mode,
                paymentMethodList
            )
        }

        @JvmStatic
        fun buildPaymentOptionMap(paymentOption: cf.a3_2?): v6.i {
            // A null paymentOption, or any subtype other than the two handled, returns this empty
            // map.
            var unmappedMap = v6.i()

            when (paymentOption) {
                is cf.y2_2 -> {
                    // Both branches build the same wi.d_2 from the option's b, e, f and g fields;
                    // only the z2_2 case passes a payment method, taken from paymentOption.a.
                    val option = paymentOption.a
                    unmappedMap =
                        buildPaymentOption(
                            option.b,
                            wi.d_2(ShapeDrawable(), option.e, option, option.f, option.g),
                            paymentMethod = null
                        )
                }
                is cf.z2_2 -> {
                    val option = paymentOption.b
                    unmappedMap =
                        buildPaymentOption(
                            option.b,
                            wi.d_2(ShapeDrawable(), option.e, option, option.f, option.g),
                            paymentMethod = paymentOption.a
                        )
                }
            }

            return unmappedMap
        }

        @JvmStatic
        fun buildPaymentOption(
            label: String,
            image: wi.d_2, paymentMethod: xh.x3_2? = null
        ): v6.i {
            // The result has the shape {"paymentOption": {"label", "image"}} plus an optional
            // "paymentMethod" entry.
            val paymentOptionMap = v6.i()
            val paymentOption = v6.i()

            paymentOption["label"] = label
            paymentOption["image"] = dp.a_2.l1(dp.a_2.m1(image))

            paymentOptionMap["paymentOption"] = paymentOption

            // When paymentMethod is null, the "paymentMethod" key is left out entirely rather than
            // stored as null.
            if (paymentMethod != null) {
                paymentOptionMap["paymentMethod"] = o8.f_2.U0(paymentMethod)
            }

            return paymentOptionMap
        }

        // Default settings that expire one hour from now.
        @JvmStatic
        fun createExpiringConfig(settingsParser: SettingsParser): SettingsData {
            val sessionSettings = SessionConfig(8)
            val featureFlags = FeatureFlagData(true, false, false)
            val expiresAt = System.currentTimeMillis() + 3600000
            // Every field apart from expiresAt is a constant, so two calls differ only by the
            // clock reading.
            return SettingsData(expiresAt, sessionSettings, featureFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun getSessionGenerator(): yc.p0_2 {
            // The cast throws if the lookup returns null or an object of another type.
            return bb.g_2.e().c(yc.p0_2::class.java) as yc.p0_2
        }
    }

    // Kinds outside the listed ones fall back to 14.
    constructor(kind: Int, extra: Int) : this(
        when (kind) {
            // For example, kind 20 becomes 14 while kind 24 is kept; the extra argument does not
            // affect the result.
            15, 16, 17, 18, 19, 24, 25, 26, 27, 28, 29 -> kind
            else -> 14
        }
    )

    /**
     * Only 23 is kept; any other kind, such as 5, becomes 22. The source argument is not read.
     */
    constructor(kind: Int, source: Any?) : this(if (kind != 23) 22 else 23)

    constructor(source: Any?) : this(11)

    // Reads the flag value selected by kind.
    override fun getFlagValue(): Any? {
        // Kinds 0 to 4 return a Boolean. Every other kind, including 11, 14 and 22 from the
        // constructors, falls to the else branch and returns an Int. Each branch first fetches a
        // .z value and casts it, and that cast throws if the type differs.
        return when (kind) {
            0 -> {
                q9.z.get() as p9_2
                s9_2.e.a() as Boolean
            }
            1 -> {
                x9_2.z.get() as aa_2
                z9_2.a.a() as Boolean
            }
            2 -> {
                da_2.z.get() as ga_2
                fa_2.c.a() as Boolean
            }
            3 -> {
                da_2.z.get() as ga_2
                fa_2.f.a() as Boolean
            }
            4 -> {
                da_2.z.get() as ga_2
                fa_2.b.a() as Boolean
            }
            else -> {
                m8_2.z.get() as l8_2
                (o8_2.a0.a() as Long).toInt()
            }
        }
    }

    override fun d(): Any? {
        // Each call creates a new wa.n_2 with the same fixed name.
        return wa.n_2("IntegrityService")
    }

    override fun c() {
    }

    override fun e(method: Method): Boolean {
        // Only a vd.a_2 annotation whose value is true makes this return false; methods without
        // the annotation return true.
        val annotation = method.getAnnotation(vd.a_2::class.java)
        return annotation == null || !annotation.value
    }

    // Wraps the factory of every named component.
    override fun f(componentRegistrar: ComponentRegistrar): List<qb.b_2> {
        val arrayList = ArrayList<qb.b_2>()
        // The unchecked cast assumes every entry returned by getComponents is a qb.b_2.
        for (component in componentRegistrar.getComponents() as List<qb.b_2>) {
            var wrapped = component
            val name = component.a
            // Components with a null name are added unchanged, and the output keeps the
            // registrar's order.
            if (name != null) {
                // Only the factory slot is replaced: r4.a_2 receives the name, 2 and the original
                // component, and all other fields are copied.
                val factory = r4.a_2(name, 2, component)
                wrapped = qb.b_2(
                    name,
                    wrapped.b,
                    wrapped.c,
                    wrapped.d,
                    wrapped.e,
                    factory,
                    wrapped.g
                )
            }
            arrayList.add(wrapped)
        }
        return arrayList
    }

    override fun parseSettings(settingsParser: SettingsParser, obj: JSONObject): SettingsData {
        // The JSON object is not read, so every call returns the default expiring configuration.
        return createExpiringConfig(settingsParser)
    }

    override fun h(): String? {
        return null
    }

    // Appends the text with quotes, backslashes and control characters escaped.
    override fun appendEscapedJson(stringBuilder: StringBuilder, text: String) {
        try {
            for (index in 0 until text.length) {
                var ch = text[index]
                // The seven common characters map to fixed two-character escapes; every other
                // character goes through the else branch.
                val escaped = when (ch) {
                    '\u000c' -> "\\f"
                    '\r' -> "\\r"
                    '"' -> "\\\""
                    '\\' -> "\\\\"
                    '\b' -> "\\b"
                    '\t' -> "\\t"
                    '\n' -> "\\n"
                    else -> {
                        if (ch in '\u0000'..'\u001f' || ch in '\u007f'..'\u009f' || ch in '\u2000'..'\u20ff') {
                            stringBuilder.append("\\u")
                            stringBuilder.append("0123456789ABCDEF"[ch.code shr 12 and 15])
                            stringBuilder.append("0123456789ABCDEF"[ch.code shr 8 and 15])
                            stringBuilder.append("0123456789ABCDEF"[ch.code shr 4 and 15])
                            ch = "0123456789ABCDEF"[ch.code and 15]
                        }
                        stringBuilder.append(ch)
                        // Returning null tells the check below that this character has already
                        // been written.
                        null
                    }
                }
                if (escaped != null) {
                    stringBuilder.append(escaped)
                }
            }
        } catch (e: IOException) {
            throw RuntimeException("Impossible Exception")
        }
    }

    override fun k(bundle: Bundle?) {
        // The message appears only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /**
     * Both arguments are ignored, and nothing is recorded.
     */
    override fun j(name: String?, value: Long) {
    }

    suspend fun getInstallationId(installations: qc.d_2): yc.t_2 {
        var str: String
        // The token and the id are fetched one after the other. Each failure is logged and
        // replaced by "", so the call still returns when both fail, with the id first and the
        // token second.
        try {
            val firebaseInstallations = installations as qc.c_2
            // await suspends until the task completes and throws if the task failed; that
            // exception, like a failed cast, lands in the catch.
            val tokenResult = firebaseInstallations.e().await() as qc.a_2
            str = tokenResult.a
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            str = ""
        }
        var str2 = ""
        try {
            // A failure here leaves str2 as "" without affecting the token already read.
            str2 = (installations as qc.c_2).d().await() as String
        } catch (e2: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e2)
        }
        return yc.t_2(
            str2,
            str
        )
    }

    // True when the value is empty, padded, starts with a digit or '-', or holds characters flagged by JsonChars.
    override fun isValidNumberLiteral(member: String?): Boolean {
        // null returns false before any other check runs.
        if (member == null) {
            return false
        }
        val length = member.length
        if (length == 0) {
            return true
        }
        // Leading or trailing whitespace makes trim differ, so " a" or "a\n" returns true.
        if (member.trim() != member) {
            return true
        }
        val first = member[0]
        // A string such as "-x" or "7b" returns true without scanning the rest of the string.
        if (first in '0'..'9' || first == '-') {
            return true
        }
        for (index in 0 until length) {
            val ch = member[index]
            // The loop returns at the first matching character, so the order of the checks does
            // not change the result.
            when (ch) {
                '\n', '\t', '\r', ' ' -> return true
            }
            if (JsonChars.isSpecialOpen(ch)) {
                return true
            }
            when (ch) {
                '\n', '\u000c', '\b' -> return true
            }
            if (JsonChars.isSpecialChar(ch)) {
                return true
            }
        }

        // The whole string is checked against JsonChars.isKeyword only when no single character
        // matched.
        if (JsonChars.isKeyword(member)) {
            return true
        }

        // false is reached only for a non-empty, unpadded string that does not start with a digit
        // or '-', has no flagged character and is not a keyword.
        return false
    }

    fun getNotInitializedResult(): v6.j_2 {
        return when (kind) {
            // Only kind 26 gets the customer-sheet message; every other kind gets the
            // payment-sheet message, and both results use the "Failed" code.
            26 -> return h0.i1_2.u0("Failed", "No customer sheet has been initialized yet.")
            else -> h0.i1_2.u0("Failed", "No payment sheet has been initialized yet. You must call `initPaymentSheet` before `presentPaymentSheet`.")
        }
    }
}
