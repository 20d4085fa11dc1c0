/*
 * Drives a back-stack entry observer with lifecycle events by hand and checks the list it keeps.
 * With the third constructor flag false, a start adds the entry and a stop removes it, and a
 * repeated start still leaves one copy. With the flag true, any event, even create, adds it.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.dordevik.lambda.NavBackStackEntry;

public class BackStackEntryObserverTest {
    private final NavBackStackEntry entry = new NavBackStackEntry(null, null, "dialog");

    @Test
    public void entryIsShownFromStartUntilStop() {
        List<Object> shown = new ArrayList<>();
        BackStackEntryObserver observer = new BackStackEntryObserver(entry, shown, false);

        observer.onStateChanged(null, Lifecycle.Event.ON_CREATE);
        assertEquals(List.of(), shown);
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        // The second start must not add a duplicate, because the next assertion expects exactly
        // one copy.
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(List.of(entry), shown);
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertEquals(List.of(), shown);
    }

    @Test
    public void keepOnStopAddsTheEntryOnAnyEvent() {
        List<Object> shown = new ArrayList<>();
        new BackStackEntryObserver(entry, shown, true).onStateChanged(null, Lifecycle.Event.ON_CREATE);

        assertEquals(List.of(entry), shown);
    }
}
