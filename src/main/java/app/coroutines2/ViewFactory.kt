/*
 * A zero-argument function whose tag selects one of many unrelated jobs, and whose payload must be
 * the type that the tag's branch casts it to; a mismatch fails with ClassCastException. Tags 0, 1,
 * 2, 3, 7, 8, 12 and 15 run a side effect through dispatchAction and return Unit. Tags 6, 9 and 13
 * return a Boolean through resolveValue. The remaining tags build view bindings, a view model, the
 * publishable key, request headers or serialization descriptors. Any unlisted tag treats payload
 * as a ClassLoader and collects its classpath directory and jar roots, reading each jar's zip
 * central directory by hand.
 */
package app.coroutines2

import accounts.AccountRecord
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import app.channel.SwitchLambda
import app.coroutines.ActionSink
import app.coroutines.Callback
import app.coroutines.DefaultActionSink
import app.coroutines.DismissCallback
import app.coroutines.ResultAction
import app.coroutines.WalletFlowConfig
import app.service.PaymentConfiguration
import app.service.PaymentConfigurationStore
import app.service.RequestDefaults
import app.sheet.control.StateHolder
import app.sheet.jobs.JobHolder
import app.ui.components.Coroutines
import com.bumptech.glide.d_2
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CardNumberEditText
import descriptors.BoundDescriptor
import descriptors.DescriptorImpl
import descriptors.OpenKind
import descriptors.TypeDescriptor
import dialogs.SubmitDialogBinding
import elements.CardScanFinishedState
import elements.TextSpec
import files.ArchiveFileStore
import files.SystemFileSystem
import flow.channel.ValueHolder
import forms.AppViewModelFactory
import forms.CardFormFragment
import forms.CardScanViewModel
import forms.ContextHolder
import forms.DescriptorBuilder
import forms.NoOpTracker
import forms.RequestHolder
import hashing.DescriptorHashes
import httpheaders.HeaderBuilder
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import me.boppl.R
import paths.Holder
import scan.ScanLayoutBinding
import scanning.ScanRulesHolder
import serializers.PolymorphicBuilder
import support.EndRecord
import support.ModelProvider
import toggles.ToggleState
import util.ZipUtils
import widgets.LazyLoadingList
import zip.ZipEntryRecord
import zip.ZipPaths

class ViewFactory(val tag: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (tag) {
            // Side-effect tags; dispatchAction repeats the same tag switch, so a tag added here
            // must also get a branch there, or it lands in its NoOpTracker fallback.
            0, 1, 2, 3, 7, 8, 12, 15 -> {
                dispatchAction()
                Unit
            }
            4 -> {
                // Inflated with no parent and attachToRoot false, so the returned root is detached
                // and whoever uses the binding has to attach it.
                val v = (payload as AccountRecord).layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false)
                val id = R.id.progress_bar
                // A missing child view is reported as a NullPointerException that names the
                // resource, instead of building a binding that holds null.
                val progressBar = LazyLoadingList.findChildViewById(v, id) as CircularProgressIndicator?
                if (progressBar == null) {
                    throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(id))
                }
                // The cast requires the layout's root element to be a FrameLayout.
                SubmitDialogBinding(v as FrameLayout, progressBar)
            }
            5 -> {
                val v = (payload as CardScanActivity).layoutInflater.inflate(R.layout.stripe_activity_card_scan, null, false)
                val id = R.id.fragment_container
                val fragmentContainer = LazyLoadingList.findChildViewById(v, id) as FragmentContainerView?
                if (fragmentContainer == null) {
                    throw NullPointerException("Missing required view with ID: " + v.resources.getResourceName(id))
                }
                // As in tag 4, the cast requires the root of this layout to be a ConstraintLayout.
                ScanLayoutBinding(v as ConstraintLayout, fragmentContainer)
            }
            // These three tags return a Boolean; resolveValue picks the field by the same tag.
            6, 9, 13 -> resolveValue()
            10 -> (payload as ValueHolder).value
            11 -> {
                val activity = payload as FragmentActivity
                val app = activity.application
                // The factory is built from the activity's application, and the result is cast to
                // CardScanViewModel.
                ModelProvider(activity, AppViewModelFactory(app)).get(CardScanViewModel::class.java) as CardScanViewModel
            }
            14 -> {
                val context = (payload as ContextHolder).context
                // The cached instance wins; preferences are read only while it is still null.
                var paymentConfiguration = PaymentConfiguration.instance
                if (paymentConfiguration == null) {
                    val prefs = PaymentConfigurationStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    var loaded: PaymentConfiguration? = null
                    if (publishableKey != null) {
                        // Only the publishable key is required; the account id may be null.
                        loaded = PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
                    }
                    // Nothing cached and no stored key means initialization never happened, so
                    // this fails instead of returning a null key.
                    if (loaded == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    // Caching the loaded configuration lets later calls skip the preferences read.
                    PaymentConfiguration.instance = loaded
                    paymentConfiguration = loaded
                }
                paymentConfiguration.publishableKey
            }
            16 -> {
                val holder = payload as RequestHolder
                // The map gets a Referer entry only when the request has one, and is empty
                // otherwise.
                val headers = buildMap {
                    val referer = holder.request.referer
                    if (referer != null) {
                        put("Referer", referer)
                    }
                }
                // Combines the default request options with the Referer map.
                HeaderBuilder().add(RequestDefaults.options) + headers
            }
            // Converts the payload array with Coroutines.toList.
            17 -> Coroutines.toList(payload as Array<Any?>)
            // Returns the payload unchanged.
            18 -> payload
            19 -> {
                val builder = payload as PolymorphicBuilder
                // Builds a descriptor named kotlinx.serialization.Polymorphic with open kind and
                // no type parameters; its element setup comes from DescriptorBuilder with tag 8
                // and this builder.
                val descriptor = d_2.H("kotlinx.serialization.Polymorphic", OpenKind, arrayOf<TypeDescriptor>(), DescriptorBuilder(8, builder))
                val context = builder.baseClass
                // Pairs the descriptor with the builder's base class.
                BoundDescriptor(descriptor, context)
            }
            20 -> {
                val descriptor = payload as DescriptorImpl
                // Hashes the descriptor together with its own parameters.
                DescriptorHashes.hashOf(descriptor, descriptor.parameters)
            }
            else -> {
                // Fallback for every other tag: the payload must be a ClassLoader.
                val loader = payload as ClassLoader
                val fileRoots = ArrayList<Any>()
                // Resources found for the empty name are classpath directories; only file: URLs
                // are kept, as host-filesystem paths.
                for (url in Collections.list(loader.getResources(""))) {
                    var root: Pair<Any, Any>? = null
                    if (url.protocol == "file") {
                        root = Pair(SystemFileSystem.SYSTEM, Holder.toPath(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any>()
                // Each jar on the classpath is found through its manifest; only jar:file: URLs are
                // opened.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val uString = url.toString()
                    var root: Pair<Any, Any>? = null
                    if (uString.startsWith("jar:file:")) {
                        // The last "!" ends the archive part; for
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, bang) drops
                        // "jar:" and leaves "file:/a/b.jar".
                        val bangIndex = uString.lastIndexOf("!")
                        if (bangIndex != -1) {
                            val zipPath = Holder.toPath(File(URI.create(uString.substring(4, bangIndex))))
                            val hostFs = SystemFileSystem.SYSTEM
                            val entryFilter = SwitchLambda.ENTRY_CONVERTER
                            // The handle is closed by use once the index is read, so the store
                            // keeps the entry map and the path, not the open handle.
                            val archive = hostFs.openReadOnly(zipPath).use { handle ->
                                // Scan backwards for the end of central directory record.
                                var eocdStart = handle.size() - 22
                                // 22 bytes is the smallest end record, so a shorter file cannot be
                                // a zip.
                                if (eocdStart < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The archive comment is at most 65535 bytes, which bounds the
                                // backward search; it is clamped at 0 for small files.
                                val minEocdStart = Math.max(eocdStart - 65536L, 0L)
                                var endRecord: EndRecord
                                while (true) {
                                    val source = Coroutines.buffer(handle.sourceAt(eocdStart))
                                    try {
                                        // The end record signature marks where the record starts;
                                        // every other offset falls through to step back one byte.
                                        if (source.readLeInt() == 101010256) {
                                            // All four counters are unsigned 16-bit, so they are
                                            // masked with 0xffff.
                                            val diskNumber = source.readLeShort().toInt() and 0xffff
                                            val diskWithCentralDir = source.readLeShort().toInt() and 0xffff
                                            val entryCount = (source.readLeShort().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readLeShort().toInt() and 0xffff).toLong()
                                            // Only single-disk archives are accepted.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 4-byte central directory size.
                                            source.skip(4L)
                                            // The offset is unsigned 32-bit; masking keeps values
                                            // above 2^31 from turning negative.
                                            val directoryOffset = source.readLeInt().toLong() and 0xffffffffL
                                            val commentLength = source.readLeShort().toInt() and 0xffff
                                            endRecord = EndRecord(commentLength, entryCount, directoryOffset)
                                            // The comment is read only to consume it; its text is
                                            // discarded.
                                            source.readText(endRecord.commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Steps back one byte and retries; passing minEocdStart means
                                    // no signature was found.
                                    eocdStart--
                                    if (eocdStart < minEocdStart) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, if present, sits right before the end record.
                                val locatorStart = eocdStart - 20
                                // The locator is 20 bytes, so it can only exist when the end
                                // record starts after that many bytes.
                                if (locatorStart > 0L) {
                                    Coroutines.buffer(handle.sourceAt(locatorStart)).use { locator ->
                                        if (locator.readLeInt() == 117853008) {
                                            // The locator gives the disk of the zip64 record and
                                            // its absolute 64-bit offset.
                                            val diskWithZip64Record = locator.readLeInt()
                                            val zip64RecordOffset = locator.readLeLong()
                                            // The total disk count must be exactly 1 for an
                                            // unspanned archive.
                                            if (locator.readLeInt() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Coroutines.buffer(handle.sourceAt(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readLeInt()
                                                // The locator points at the zip64 end record; any
                                                // other signature means a corrupt file.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + ZipUtils.toHexString(101075792) + " but was " + ZipUtils.toHexString(signature))
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readLeInt()
                                                val diskWithCentralDir = zip64.readLeInt()
                                                val entryCount = zip64.readLeLong()
                                                // The per-disk and total entry counts must agree, as
                                                // in the 32-bit record.
                                                if (entryCount != zip64.readLeLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 8-byte central directory size.
                                                zip64.skip(8L)
                                                val directoryOffset = zip64.readLeLong()
                                                // The comment length is kept from the 32-bit record;
                                                // the count and offset are replaced with their
                                                // 64-bit values.
                                                endRecord = EndRecord(endRecord.commentLength, entryCount, directoryOffset)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ZipEntryRecord>()
                                // Central directory entries are stored back to back, so one
                                // buffered source reads them all in order.
                                Coroutines.buffer(handle.sourceAt(endRecord.directoryOffset)).use { source ->
                                    for (i in 0L until endRecord.entryCount) {
                                        val entry = ZipUtils.readEntry(source)
                                        // A local header must come before the central directory; a
                                        // larger offset means the index is corrupt.
                                        if (entry.offset >= endRecord.directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // SwitchLambda.ENTRY_CONVERTER decides which entries are
                                        // kept.
                                        if (entryFilter.invoke(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                ArchiveFileStore(zipPath, hostFs, ZipUtils.toMap(entries))
                            }
                            // The archive is paired with its root path, just as each directory is
                            // paired with the system filesystem.
                            root = Pair(archive, ZipPaths.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Jar roots come before directory roots in the returned list.
                jarRoots + fileRoots
            }
        }
    }

    /**
     * Runs the side effect for the Unit-returning tags in invoke; tag 15 takes the else branch.
     */
    fun dispatchAction() {
        when (tag) {
            0 -> {
                // The sink must be a DefaultActionSink, or the cast below throws.
                val sink = (payload as ResultHost).sink
                (sink as DefaultActionSink).send(ResultAction)
            }
            1 -> {
                val listener = payload as Callback
                // Other Callback types are ignored silently.
                if (listener is DismissCallback) {
                    listener.onDismiss()
                }
            }
            2 -> {
                val sink = payload as ActionSink
                (sink as DefaultActionSink).send(WalletFlowConfig)
            }
            3 -> (payload as JobHolder).onComplete()
            7 -> {
                // The payload must be both a CardScanFinishedState and a ScanRulesHolder; the
                // stored rules function is invoked.
                val state = payload as CardScanFinishedState
                (state as ScanRulesHolder).rules.invoke()
            }
            8 -> {
                val textSpec = payload as TextSpec
                // A null onSubmit makes this a no-op.
                textSpec.onSubmit?.invoke()
            }
            12 -> {
                val fragment = payload as CardFormFragment
                // Moves focus to the fragment's input view.
                fragment.viewBinding.inputView.requestFocus()
            }
            else -> (payload as NoOpTracker).closed = true
        }
    }

    /**
     * The Boolean lookups for tags 6, 9 and 13; tag 13 takes the else branch.
     */
    fun resolveValue(): Boolean {
        return when (tag) {
            6 -> (payload as ToggleState).enabled
            // The state value must hold a Boolean, or the cast throws.
            9 -> (payload as StateHolder).state.value as Boolean
            else -> (payload as CardNumberEditText).k0
        }
    }
}
