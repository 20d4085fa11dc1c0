/*
 * Bundles many unrelated one-argument functions behind one Function1 implementation, where the
 * constructor's kind picks the branch that invoke runs. invoke casts its untyped argument to the
 * type its branch expects, so each instance must be paired with the right argument type or the
 * call fails with ClassCastException. Helper methods hold bodies that several kinds share, and
 * each helper switches on kind again. Prebuilt instances in the companion object cover most kinds.
 * Kind 20 builds a whole SheetViewModel, restoring state from CreationExtras and wiring its
 * dependencies by hand.
 */
package app.dordevik.lambda

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Log
import android.view.View

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.get
import androidx.lifecycle.viewmodel.CreationExtras

import app.args.SheetArgs
import app.cards.Brand
import app.collections.ListOps
import app.coroutines.TaskHandle
import app.core.AppScope
import app.core.Descriptor
import app.core.IndexedFactory
import app.core.PairFactory
import app.core.QuintFactory
import app.core.Reference
import app.defaults.Defaults
import app.di.QuadFactory
import app.environment.EnvironmentInfo
import app.items.Item
import app.json.JsonConfigBuilder
import app.link.SignUpViewState
import app.modules.SheetModule
import app.payments.ManifestSync
import app.payments.ReportingHelper
import app.payments.SessionLookup
import app.payments.SessionReader
import app.payments.SessionResolver
import app.platform.PlatformInfo
import app.provides.ModuleDependencyFactory
import payments.ModuleFactory
import app.provides.ModuleOutputFactory
import app.records.CounterRecord
import app.savedstate.RegistryOwner
import app.sheet.SheetState
import app.sheet.SheetViewModel
import app.sheet.WebAuthFlowStatus
import app.theme.ThemeColors
import app.ui.ListItem
import app.ui.TextState
import app.wiring.TripleFactory

import com.bumptech.glide.SharedFactories
import com.bumptech.glide.SharedHelpers
import com.google.android.gms.internal.auth.MergedFactories

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

import kotlin.jvm.internal.Lambda

import me.boppl.R

import navigation.NavDestination
import navigation.NavGraph

/** Several single-argument lambdas in one class; [kind] selects the body that runs. */
public class DordeVikLambda(@JvmField public val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Returns a copy with one field changed, leaving the argument as it was. Kinds 21, 24 and 25
     * reset webAuthFlowStatus to NONE, 23 and 26 set it to ON_EXTERNAL_ACTIVITY, and 22 sets
     * isActive. Any other kind clears extra, which from invoke means kind 27.
     */
    public fun updateState(p0: SheetState): SheetState = when (kind) {
        21 -> p0.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        22 -> p0.copy(isActive = true)
        23 -> p0.copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        24 -> p0.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        25 -> p0.copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
        26 -> p0.copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
        else -> p0.copy(extra = null)
    }

    /**
     * Kind 0 moves up one level to the parent. Any other kind (1 from invoke) returns the start
     * node of a graph, looked up by its startId. A destination that is not a NavGraph gives null.
     */
    public fun resolveRoute(p0: NavDestination): NavDestination? = when (kind) {
        0 -> p0.parent
        else -> if (p0 is NavGraph) {
            p0.findNode(p0.startId, true)
        } else {
            null
        }
    }

    /**
     * Both branches run the same process-name lookup and differ only in message and tag: kind 8
     * names the sessions store, every other kind the settings store. Each logs a warning and
     * returns empty Preferences, so the caller gets usable empty data instead of the exception.
     */
    public fun handleCorruption(p0: CorruptionException): Preferences {
        // Starts empty so a message can still be built when every lookup fails. For example, on
        // SDK 27 with a null fallback, the message ends in "in .".
        var processName = ""
        when (kind) {
            8 -> {
                val builder = StringBuilder("CorruptionException in sessions DataStore in ")
                val sdk = Build.VERSION.SDK_INT
                // SDK 33 and up use Process.myProcessName. SDK 28 to 32 use
                // Application.getProcessName, so SDK 30 takes that path. Below 28 that API is
                // absent, so the name stays null and the shared fallback is tried.
                if (sdk >= 33) {
                    processName = Process.myProcessName()
                } else {
                    val name = if (sdk < 28) null else Application.getProcessName()
                    if (name == null) {
                        val fallback = SharedHelpers.fallbackProcessName()
                        if (fallback != null) {
                            processName = fallback
                        }
                    } else {
                        processName = name
                    }
                }
                // Passing the exception as the third argument logs its stack trace with the
                // warning.
                Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), p0)
                return emptyPreferences()
            }
            else -> {
                // Same lookup order as the sessions branch: SDK 33 and up, then 28 to 32, then the
                // fallback.
                val builder = StringBuilder("CorruptionException in settings DataStore in ")
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33) {
                    processName = Process.myProcessName()
                } else {
                    val name = if (sdk < 28) null else Application.getProcessName()
                    if (name == null) {
                        val fallback = SharedHelpers.fallbackProcessName()
                        if (fallback != null) {
                            processName = fallback
                        }
                    } else {
                        processName = name
                    }
                }
                Log.w("SessionsSettings", builder.append(processName).append('.').toString(), p0)
                return emptyPreferences()
            }
        }
    }

    /**
     * Always throws IllegalStateException with the same message for every kind. The Nothing type
     * lets this call stand in an invoke branch of any result type. Kinds 16 and 18 reach it.
     */
    public fun rejectInlineSignUp(p0: SignUpViewState): Nothing = when (kind) {
        16 -> throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
        else -> throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
    }

    /**
     * Kinds outside 0 to 28 fall to else and return null. Each other branch first casts p0, so an
     * argument of the wrong type throws ClassCastException before any work is done.
     */
    override fun invoke(p0: Any?): Any? =
        when (kind) {
            0 -> resolveRoute(p0 as NavDestination)
            1 -> resolveRoute(p0 as NavDestination)
            // Mutates the builder in place and returns Unit, like a configuration block.
            2 -> {
                (p0 as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            3 -> (p0 as NavBackStackEntry).destination
            // Returns the parent only when it is itself a View. Otherwise the result is null, as
            // at a root view whose parent is a ViewParent that is not a View.
            4 -> {
                val parent = (p0 as View).parent
                parent as? View
            }
            // Reads the owner stored as a view tag under this id. A missing tag or a tag of
            // another type gives null through as?.
            5 -> (p0 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? RegistryOwner
            6 -> p0 as Item
            // compositeOver paints the overlay on top of the argument using the overlay's alpha.
            // An opaque overlay hides the argument completely, while a fully transparent one
            // leaves it unchanged.
            7 -> ThemeColors.overlay.compositeOver(p0 as Color)
            8 -> handleCorruption(p0 as CorruptionException)
            9 -> handleCorruption(p0 as CorruptionException)
            10 -> (p0 as Brand).displayName
            11 -> (p0 as Descriptor).toString()
            12 -> (p0 as Reference).toString()
            // Casts the application context rather than the passed Context, so the cast holds even
            // when an Activity is passed.
            13 -> AppScope((p0 as Context).applicationContext as Application)
            // A missing property becomes an empty string, so this kind never returns null.
            14 -> System.getProperty(p0 as String) ?: ""
            15 -> {
                // Only checks the argument's type, then discards it and returns Unit.
                p0 as TaskHandle
                Unit
            }
            16 -> rejectInlineSignUp(p0 as SignUpViewState)
            17 -> {
                val state = p0 as TextState
                // Builds a new TextState that keeps the text and passes true as its second
                // argument.
                TextState(state.text, true)
            }
            18 -> rejectInlineSignUp(p0 as SignUpViewState)
            19 -> ListOps.elementOf(p0 as List<ListItem>)
            20 -> {
                // Restores saved state first, then builds the dependency graph, then constructs
                // the view model from both.
                val extras = p0 as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                // When no bundle was saved, the manifest below is null and the status falls back
                // to NONE.
                val bundle = savedStateHandle.get<Bundle>("financial_connections_sheet_state")
                val application = extras[SheetModule.APPLICATION_KEY] as Application
                // Throws IllegalArgumentException if the launch arguments are absent, so the view
                // model is never created without them.
                val args = requireNotNull(savedStateHandle.get<SheetArgs>("DordeVikSheetActivityArgs"))
                val manifest = bundle?.getParcelable<CounterRecord>("financial_connections_sheet_manifest")
                val webAuthFlowStatus =
                    bundle?.getSerializable("financial_connections_sheet_web_auth_flow_status") as? WebAuthFlowStatus
                        ?: WebAuthFlowStatus.NONE
                val initialState = SheetState(args, false, manifest, webAuthFlowStatus, null)
                val configuration = args.configuration
                // Dependency graph, built by hand for this one view model.
                val firstModule = SheetModule()
                val secondModule = SheetModule()
                val applicationInstance = InstanceFactory.create(application)
                // InstanceFactory always returns the given instance. DoubleCheck.provider
                // memoizes: the first get() creates the value and later calls return that same
                // instance, so each wrapped provider yields one shared object within this graph.
                val applicationIdProvider = DoubleCheck.provider(IndexedFactory(applicationInstance, 11))
                val firstModuleProvider = DoubleCheck.provider(ModuleFactory.create(firstModule))
                val loggerProvider = DoubleCheck.provider(
                    ModuleDependencyFactory.create(secondModule, DoubleCheck.provider(SharedFactories.LOG_ENABLED_FACTORY))
                )
                val combinedProvider = DoubleCheck.provider(PairFactory(firstModuleProvider, loggerProvider, 9))
                val defaultProvider = DoubleCheck.provider(MergedFactories.DEFAULT_INSTANCE)
                // This factory is not wrapped in DoubleCheck, so it gets no memoization here,
                // unlike its neighbours.
                val defaultPairFactory = PairFactory(defaultProvider, loggerProvider, 6)
                val requestFactory = QuadFactory(combinedProvider, defaultPairFactory, defaultProvider, loggerProvider, 4)
                val baseProvider = DoubleCheck.provider(SharedHelpers.BASE_FACTORY)
                val baseWrapperProvider = DoubleCheck.provider(IndexedFactory(baseProvider, 21))
                val configurationInstance = InstanceFactory.create(configuration)
                val configurationValueProvider = DoubleCheck.provider(IndexedFactory(configurationInstance, 12))
                val configurationExtraProvider = DoubleCheck.provider(IndexedFactory(configurationInstance, 13))
                val configurationPairProvider =
                    DoubleCheck.provider(PairFactory(configurationValueProvider, configurationExtraProvider, 10))
                val configurationDerivedProvider = DoubleCheck.provider(IndexedFactory(configurationPairProvider, 14))
                val secondModuleProvider = DoubleCheck.provider(ModuleOutputFactory.create(secondModule))
                val manifestRepositoryProvider = DoubleCheck.provider(
                    QuintFactory(requestFactory, baseWrapperProvider, configurationDerivedProvider, secondModuleProvider, loggerProvider, 1)
                )
                val applicationDerivedFactory = IndexedFactory(applicationInstance, 19)
                val sessionRequestFactory =
                    QuadFactory(requestFactory, configurationDerivedProvider, applicationDerivedFactory, baseWrapperProvider, 5)
                val sessionRepositoryProvider = DoubleCheck.provider(IndexedFactory(sessionRequestFactory, 17))
                // Providers are declared in dependency order because each constructor takes the
                // earlier providers. Moving a line above one of its inputs would not compile.
                val modulePairFactory = PairFactory.create(loggerProvider, firstModuleProvider)
                val modulePairProvider = DoubleCheck.provider(IndexedFactory(modulePairFactory, 20))
                val applicationConfigProvider =
                    DoubleCheck.provider(PairFactory(applicationInstance, configurationValueProvider, 8))
                val trackerFactory = TripleFactory(modulePairProvider, applicationConfigProvider, firstModuleProvider, 2)
                val eventTrackerProvider = DoubleCheck.provider(IndexedFactory(trackerFactory, 18))
                val manifestFactory = TripleFactory(manifestRepositoryProvider, configurationInstance, applicationIdProvider, 9)
                val applicationProvider = DoubleCheck.provider(IndexedFactory(applicationInstance, 0))
                val manifestDerivedProvider = DoubleCheck.provider(IndexedFactory(manifestFactory, 22))
                val analyticsDependencyProvider = DoubleCheck.provider(
                    QuintFactory(applicationInstance, combinedProvider, loggerProvider, applicationProvider, manifestDerivedProvider, 0)
                )
                val analyticsTrackerProvider = DoubleCheck.provider(
                    QuintFactory(applicationInstance, manifestFactory, secondModuleProvider, configurationInstance, analyticsDependencyProvider, 3)
                )
                val flowOptionsProvider = DoubleCheck.provider(Defaults.FLOW_OPTIONS_FACTORY)
                // Memoized values are first produced from here on, when get() is called. Calling
                // applicationIdProvider.get() again two lines down returns this same
                // applicationId.
                val applicationId = applicationIdProvider.get()
                val manifestRepository = manifestRepositoryProvider.get()
                val manifestSync = ManifestSync(manifestRepository, configuration, applicationIdProvider.get())
                val sessionLookup = SessionLookup(sessionRepositoryProvider.get())
                // sessionRepositoryProvider is memoized, so the lookup, the resolver and the
                // reader all share one repository instance.
                val sessionResolver = SessionResolver(sessionLookup, sessionRepositoryProvider.get())
                val sessionReader = SessionReader(sessionRepositoryProvider.get())
                val logger = loggerProvider.get()
                val platformInfo = PlatformInfo(application)
                val eventTracker = eventTrackerProvider.get()
                val analyticsTracker = analyticsTrackerProvider.get()
                // Calling get() again returns the same memoized tracker held in analyticsTracker.
                val reportingHelper = ReportingHelper(analyticsTrackerProvider.get(), EnvironmentInfo(application))
                val flowOptions = flowOptionsProvider.get()
                // The arguments are positional, so their order must match the SheetViewModel
                // constructor.
                SheetViewModel(
                    applicationId,
                    savedStateHandle,
                    manifestSync,
                    sessionResolver,
                    sessionReader,
                    logger,
                    platformInfo,
                    eventTracker,
                    analyticsTracker,
                    reportingHelper,
                    flowOptions,
                    initialState
                )
            }
            // Kinds 21 to 27 all delegate to updateState, which switches on kind again to choose
            // the field.
            21 -> updateState(p0 as SheetState)
            22 -> updateState(p0 as SheetState)
            23 -> updateState(p0 as SheetState)
            24 -> updateState(p0 as SheetState)
            25 -> updateState(p0 as SheetState)
            26 -> updateState(p0 as SheetState)
            27 -> updateState(p0 as SheetState)
            // Sets four options on the builder in place and returns Unit, like kind 2.
            28 -> {
                val builder = p0 as JsonConfigBuilder
                builder.coerceInputValues = true
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.encodeDefaults = true
                Unit
            }
            else -> null
        }

    /**
     * Each instance carries no state beyond kind, so one shared instance per kind can be reused
     * anywhere. Kind 13 has no instance here.
     */
    public companion object {
        @JvmField
        public val GET_PARENT: DordeVikLambda = DordeVikLambda(0)

        @JvmField
        public val FIND_ROUTE: DordeVikLambda = DordeVikLambda(1)

        @JvmField
        public val NAV_OPTIONS: DordeVikLambda = DordeVikLambda(2)

        @JvmField
        public val GET_DESTINATION: DordeVikLambda = DordeVikLambda(3)

        @JvmField
        public val FIND_PARENT_VIEW: DordeVikLambda = DordeVikLambda(4)

        @JvmField
        public val FIND_SAVED_STATE_OWNER: DordeVikLambda = DordeVikLambda(5)

        /**
         * Despite the name, this kind casts its argument to Item, so a non-Item argument throws,
         * and it returns the argument unchanged.
         */
        @JvmField
        public val IDENTITY: DordeVikLambda = DordeVikLambda(6)

        @JvmField
        public val OFFSET_COLOR: DordeVikLambda = DordeVikLambda(7)

        /**
         * Logs under the sessions tag and returns empty Preferences.
         */
        @JvmField
        public val LOG_SESSIONS_CORRUPTION: DordeVikLambda = DordeVikLambda(8)

        /**
         * Logs under the settings tag and returns empty Preferences.
         */
        @JvmField
        public val LOG_SETTINGS_CORRUPTION: DordeVikLambda = DordeVikLambda(9)

        @JvmField
        public val GET_BRAND_NAME: DordeVikLambda = DordeVikLambda(10)

        @JvmField
        public val FORMAT_DESCRIPTOR: DordeVikLambda = DordeVikLambda(11)

        @JvmField
        public val FORMAT_REFERENCE: DordeVikLambda = DordeVikLambda(12)

        /**
         * A missing property gives an empty string instead of null.
         */
        @JvmField
        public val GET_SYSTEM_PROPERTY: DordeVikLambda = DordeVikLambda(14)

        @JvmField
        public val IGNORE_HANDLE: DordeVikLambda = DordeVikLambda(15)

        @JvmField
        public val REJECT_INLINE_UPDATE: DordeVikLambda = DordeVikLambda(16)

        /**
         * Produces a new TextState with the same text and true as its second argument.
         */
        @JvmField
        public val COPY_STATE: DordeVikLambda = DordeVikLambda(17)

        @JvmField
        public val REJECT_INLINE_SIGN_UP: DordeVikLambda = DordeVikLambda(18)

        /**
         * Delegates to ListOps.elementOf with the list, cast unchecked to List<ListItem>.
         */
        @JvmField
        public val LIST_TO_SESSION: DordeVikLambda = DordeVikLambda(19)

        @JvmField
        public val INIT_SHEET_STATE: DordeVikLambda = DordeVikLambda(20)

        /**
         * Sets webAuthFlowStatus to NONE, the same result as CLEAR_STATE and CLEAR_STATE_2.
         */
        @JvmField
        public val RESET_STATE: DordeVikLambda = DordeVikLambda(21)

        /**
         * Sets isActive to true and keeps every other field.
         */
        @JvmField
        public val SET_STATE_ACTIVE: DordeVikLambda = DordeVikLambda(22)

        /**
         * Sets webAuthFlowStatus to ON_EXTERNAL_ACTIVITY, the same result as
         * SET_EXTERNAL_ACTIVITY_2.
         */
        @JvmField
        public val SET_EXTERNAL_ACTIVITY: DordeVikLambda = DordeVikLambda(23)

        @JvmField
        public val CLEAR_STATE: DordeVikLambda = DordeVikLambda(24)

        @JvmField
        public val CLEAR_STATE_2: DordeVikLambda = DordeVikLambda(25)

        @JvmField
        public val SET_EXTERNAL_ACTIVITY_2: DordeVikLambda = DordeVikLambda(26)

        /**
         * Reaches the else branch of updateState, which sets extra to null.
         */
        @JvmField
        public val DEFAULT_STATE: DordeVikLambda = DordeVikLambda(27)

        /**
         * Sets coerceInputValues, ignoreUnknownKeys, isLenient and encodeDefaults to true on the
         * passed builder.
         */
        @JvmField
        public val JSON_CONFIG: DordeVikLambda = DordeVikLambda(28)

        @JvmField
        public val PLACEHOLDER: DordeVikLambda = DordeVikLambda(29)
    }
}
