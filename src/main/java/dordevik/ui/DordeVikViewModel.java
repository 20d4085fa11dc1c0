package dordevik.ui;

import analytics.EventTracker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import links.UriMatcher;

import logging.Logger;

import navigation.NavigationManager;
import navigation.PaneNavigator;

/**
 * A pane's view model: its state, the links it knows, its analytics, navigation (notices and routes) and log, and the
 * events it sends to the flow's host (in dispatched, in order).
 */
public final class DordeVikViewModel {
    public final UriMatcher urlMatcher = new UriMatcher();
    public final EventTracker tracker;
    public final MutableStateFlow stateFlow;
    public final PaneNavigator navigator;
    public final Logger logger;
    public final NavigationManager router;
    public final List<Object> dispatched = new ArrayList<>();
    private final FinancialConnectionsSessionManifest.Pane currentPane;

    public DordeVikViewModel(FinancialConnectionsSessionManifest.Pane pane, StateHolder state, EventTracker tracker, PaneNavigator navigator, Logger logger, NavigationManager router) {
        this.currentPane = pane;
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
        this.tracker = tracker;
        this.navigator = navigator;
        this.logger = logger;
        this.router = router;
    }

    public final FinancialConnectionsSessionManifest.Pane pane() {
        return this.currentPane;
    }

    public final void dispatch(Object event) {
        this.dispatched.add(event);
    }
}
