/*
 * A one-argument initializer that builds ExitViewModel from CreationExtras. It reads a factory
 * from the app component and builds the initial ExitState from the bundle's pane, with an
 * uninitialized payload and closing set to false. It then takes each dependency from the factory's
 * providers and calls the view model constructor. Each call makes a new view model with fresh
 * provider lookups.
 */
package app.bridge;

import android.os.Bundle;

import analytics.EventTracker;

import common.CommonUtils;

import app.di.AppComponent;

import domain.GetOrFetchSync;
import domain.NativeAuthFlowCoordinator;

import functions.Consumer;

import panels.PanelFactory;

import kotlin.jvm.internal.Lambda;

import lifecycle.CreationExtras;

import logging.Logger;

import navigation.NavigationManager;

import panes.Counter;

import presentation.Uninitialized;

import review.ReviewFactory;

public final class ExitViewModelInitializer extends Lambda implements Consumer {
    public final Bundle args;
    public final AppComponent viewModelStore;

    public ExitViewModelInitializer(AppComponent appComponent, Bundle bundle) {
        super(1);
        this.viewModelStore = appComponent;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object extras) {
        CommonUtils.checkNotNullParameter("$this$initializer", (CreationExtras) extras);
        // The component's contactsFactory value is cast to ReviewFactory, whose providers supply
        // every dependency below.
        ReviewFactory factory = (ReviewFactory) this.viewModelStore.contactsFactory.value;
        // The referrer comes from the bundle through Counter.paneFromArgs; the payload starts as
        // Uninitialized so the view model's own load fills it.
        ExitState initialState = new ExitState(Counter.paneFromArgs(this.args), Uninitialized.INSTANCE, false);
        PanelFactory providers = factory.providers;
        NativeAuthFlowCoordinator nativeAuthFlowCoordinator = (NativeAuthFlowCoordinator) providers.nativeAuthFlowCoordinatorProvider.get();
        GetOrFetchSync getOrFetchSync = (GetOrFetchSync) providers.getOrFetchSyncProvider.get();
        // A second NativeAuthFlowCoordinator from its own provider, passed as coordinator; the
        // argument order below must match the constructor's.
        NativeAuthFlowCoordinator coordinator = (NativeAuthFlowCoordinator) providers.coordinatorProvider.get();
        EventTracker eventTracker = (EventTracker) providers.eventTrackerProvider.get();
        NavigationManager navigationManager = (NavigationManager) providers.navigationManagerProvider.get();
        Logger logger = (Logger) providers.loggerProvider.get();
        return new ExitViewModel(initialState, nativeAuthFlowCoordinator, getOrFetchSync, coordinator, eventTracker, navigationManager, logger);
    }
}
