/*
 * Checks SheetController with a modal sheet and a keyboard handler whose visibility is a boolean
 * flow. Showing makes the sheet visible, and hiding also dismisses the keyboard. The swipe-dismiss
 * job runs on its own thread until the sheet is hidden and calls its callback only when a swipe,
 * not a programmatic hide, caused the hide. Fields are created fresh for each test, and dismissed
 * counts callback calls.
 */
package app.sheet.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.ModalSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class SheetControllerTest {
    private final ModalSheetState sheet = new ModalSheetState();
    private final MutableStateFlow<Boolean> keyboardShown = StateFlowKt.MutableStateFlow(false);
    /**
     * The handler's hide action clears the keyboard flag, which is how the test sees that hiding
     * the sheet dismissed the keyboard.
     */
    private final SheetController controller =
            new SheetController(sheet, new KeyboardHandler(keyboardShown, () -> keyboardShown.setValue(false)));
    /**
     * A one-element array so the callback lambda can increment the count.
     */
    private final int[] dismissed = new int[1];

    /** Runs the swipe-dismiss job on its own thread and waits until the sheet shows and the job has seen it. */
    private Thread startSwipeDismissJob() throws InterruptedException {
        Thread job = new Thread(() -> {
            try {
                // runBlocking keeps this thread busy until the job returns, which lets the test
                // join the thread and check isAlive.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        SwipeDismissJobKt.swipeDismissJob(controller, () -> {
                            dismissed[0]++;
                            return Unit.INSTANCE;
                        }, continuation));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        job.start();
        // Waits up to about one second for the job to show the sheet.
        for (int i = 0; i < 200 && !sheet.isVisible(); i++) Thread.sleep(5);
        // Visibility alone does not show that the job is already watching, hence the extra pause.
        Thread.sleep(200);
        return job;
    }

    @Test
    public void sheetShowsThenHidesOnlyOnceTheKeyboardIsGone() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> controller.showSheet(continuation));
        assertTrue(sheet.isVisible());

        keyboardShown.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> controller.hideSheet(continuation));
        // The flag is false after hideSheet, which shows the keyboard was dismissed as part of
        // hiding.
        assertFalse(keyboardShown.getValue());
        assertFalse(sheet.isVisible());
    }

    @Test
    public void aSwipeDownIsReportedOnce() throws InterruptedException {
        Thread job = startSwipeDismissJob();
        assertTrue(sheet.isVisible());

        sheet.swipeDown();
        // The join has a timeout; the isAlive check below fails if the job is still running.
        job.join(2000);

        assertFalse(job.isAlive());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void aProgrammaticHideIsNotReportedButALaterSwipeIs() throws InterruptedException {
        Thread job = startSwipeDismissJob();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> controller.hideSheet(continuation));
        job.join(2000);

        assertFalse(job.isAlive());
        // A programmatic hide ends the job without counting a dismissal.
        assertEquals(0, dismissed[0]);

        // A fresh job is started because the first one has ended.
        job = startSwipeDismissJob();
        sheet.swipeDown();
        job.join(2000);

        assertEquals(1, dismissed[0]);
    }
}
