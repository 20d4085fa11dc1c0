package app.sheet;

import androidx.lifecycle.SavedStateHandle;
import app.payments.ManifestSync;
import app.payments.ReportingHelper;
import app.payments.SessionReader;
import app.payments.SessionResolver;
import app.platform.PlatformInfo;
import app.config.ConfigSource;
import kotlinx.coroutines.flow.Flow;

/**
 * The bank-connection sheet's view model: its application id, saved state, manifest sync, session resolver and reader, logger, platform, event and analytics trackers, reporting helper, flow options and initial state
 * (app.dordevik.lambda.DordeVikLambda kind 20 builds it). It keeps what it is given. observeConfigFlow reads the
 * flow of its configurations (configFlow), null when it has none.
 */
public final class SheetViewModel implements ConfigSource {
    public final Object applicationId;
    public final SavedStateHandle savedStateHandle;
    public final ManifestSync manifestSync;
    public final SessionResolver sessionResolver;
    public final SessionReader sessionReader;
    public final Object logger;
    public final PlatformInfo platformInfo;
    public final Object eventTracker;
    public final Object analyticsTracker;
    public final ReportingHelper reportingHelper;
    public final Object flowOptions;
    public final SheetState initialState;
    public final Flow<wi.e0_2> configFlow;

    public SheetViewModel(Object applicationId, SavedStateHandle savedStateHandle, ManifestSync manifestSync, SessionResolver sessionResolver, SessionReader sessionReader, Object logger, PlatformInfo platformInfo, Object eventTracker, Object analyticsTracker, ReportingHelper reportingHelper, Object flowOptions, SheetState initialState) {
        this(applicationId, savedStateHandle, manifestSync, sessionResolver, sessionReader, logger, platformInfo, eventTracker, analyticsTracker, reportingHelper, flowOptions, initialState, null);
    }

    /** A sheet given only the flow of its configurations. */
    public SheetViewModel(Flow<wi.e0_2> configFlow) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, configFlow);
    }

    private SheetViewModel(Object applicationId, SavedStateHandle savedStateHandle, ManifestSync manifestSync, SessionResolver sessionResolver, SessionReader sessionReader, Object logger, PlatformInfo platformInfo, Object eventTracker, Object analyticsTracker, ReportingHelper reportingHelper, Object flowOptions, SheetState initialState, Flow<wi.e0_2> configFlow) {
        this.applicationId = applicationId;
        this.savedStateHandle = savedStateHandle;
        this.manifestSync = manifestSync;
        this.sessionResolver = sessionResolver;
        this.sessionReader = sessionReader;
        this.logger = logger;
        this.platformInfo = platformInfo;
        this.eventTracker = eventTracker;
        this.analyticsTracker = analyticsTracker;
        this.reportingHelper = reportingHelper;
        this.flowOptions = flowOptions;
        this.initialState = initialState;
        this.configFlow = configFlow;
    }
}
