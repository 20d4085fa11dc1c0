/*
 * View model for the exit pane, built on the financial-connections base view model with ExitState
 * as its state. The constructor rejects null dependencies and keeps them for later use. It first
 * passes ErrorLoadingPayloadCoroutine to onAsync against the payload property, so load errors are
 * logged through this model's tracker and logger. It then starts the load with execute, using a
 * ByteArrayPayload job and a shared reducer. updateTopAppBar returns null for every ExitState.
 */
package app.bridge;

import analytics.EventTracker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import common.CommonUtils;

import domain.GetOrFetchSync;
import domain.NativeAuthFlowCoordinator;

import logging.Logger;

import navigation.NavigationManager;

import panes.PaneCompanion;

import presentation.FinancialConnectionsViewModel;

import shared.SharedLambdas;

import topbar.TopAppBarState;

public final class ExitViewModel extends FinancialConnectionsViewModel {
    public final GetOrFetchSync getOrFetchSync;
    public final NativeAuthFlowCoordinator coordinator;
    /**
     * Read by ErrorLoadingPayloadCoroutine together with logger when reporting a failed load.
     */
    public final EventTracker eventTracker;
    public final NavigationManager navigationManager;
    public final Logger logger;

    /**
     * Supplies pane() to ErrorLoadingPayloadCoroutine for its error reports.
     */
    public static final PaneCompanion Companion = new PaneCompanion(12, 0);
    public static final FinancialConnectionsSessionManifest.Pane DEFAULT_PANE = FinancialConnectionsSessionManifest.Pane.EXIT;

    public ExitViewModel(ExitState exitState, NativeAuthFlowCoordinator nativeAuthFlowCoordinator, GetOrFetchSync getOrFetchSync, NativeAuthFlowCoordinator coordinator, EventTracker eventTracker, NavigationManager navigationManager, Logger logger) {
        super(exitState, nativeAuthFlowCoordinator);
        CommonUtils.checkNotNullParameter("nativeAuthFlowCoordinator", nativeAuthFlowCoordinator);
        CommonUtils.checkNotNullParameter("getOrFetchSync", getOrFetchSync);
        CommonUtils.checkNotNullParameter("coordinator", coordinator);
        CommonUtils.checkNotNullParameter("eventTracker", eventTracker);
        CommonUtils.checkNotNullParameter("navigationManager", navigationManager);
        CommonUtils.checkNotNullParameter("logger", logger);
        this.getOrFetchSync = getOrFetchSync;
        this.coordinator = coordinator;
        this.eventTracker = eventTracker;
        this.navigationManager = navigationManager;
        this.logger = logger;
        // The handler is attached to the payload property before execute starts the load.
        FinancialConnectionsViewModel.onAsync(this, PayloadPropertyReference.INSTANCE, null, new ErrorLoadingPayloadCoroutine(this, null), 2);
        execute(new ByteArrayPayload(this, null), null, SharedLambdas.payloadReducer);
    }

    @Override
    public final TopAppBarState updateTopAppBar(Object state) {
        // The state is cast first, so a value that is not an ExitState throws instead of returning
        // null.
        CommonUtils.checkNotNullParameter("state", (ExitState) state);
        return null;
    }
}
