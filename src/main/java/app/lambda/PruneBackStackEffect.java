/*
 * Coroutine body that tidies dialog transitions: it walks a set of entries held in a
 * MutableStateValue and completes the transition of each one that has left the DialogNavigator's
 * back stack and is not in a given SnapshotList. invokeSuspend has no suspension point, so invoke
 * finishes all the work before returning.
 */
package app.lambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

import app.dordevik.lambda.NavBackStackEntry;

import runtime.MutableStateValue;

import snapshots.SnapshotList;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PruneBackStackEffect extends SuspendLambda implements Function2 {
    public final SnapshotList selectedEntries;
    public final MutableStateValue navigator;
    public final DialogNavigator excludedEntries;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so no state carries over between
        // runs; the CoroutineScope argument is not kept.
        PruneBackStackEffect pruneBackStackEffect = (PruneBackStackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pruneBackStackEffect.invokeSuspend(unit);
        return unit;
    }

    public PruneBackStackEffect(MutableStateValue mutableStateValue, DialogNavigator dialogNavigator, SnapshotList snapshotList, Continuation continuation) {
        super(2, continuation);
        this.navigator = mutableStateValue;
        this.excludedEntries = dialogNavigator;
        this.selectedEntries = snapshotList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator navigator = this.excludedEntries;
        SnapshotList selectedEntries = this.selectedEntries;
        // Copies the three captured references unchanged; only the continuation is new.
        return new PruneBackStackEffect(this.navigator, navigator, selectedEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.auth.p_2.X0(obj);
        // Completes the transition of every entry that is no longer on the back stack and not in selectedEntries.
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) this.navigator.getValue()) {
            DialogNavigator dialogNavigator = this.excludedEntries;
            // Example: a set {A, B, C}, back stack [A] and selectedEntries [B] leave only C to be
            // marked complete.
            if (!((List) dialogNavigator.getState().backStack.getValue()).contains(entry) && !this.selectedEntries.contains(entry)) {
                dialogNavigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
