/*
 * StateCollector.emit dispatches on the int given to its constructor, and each case pushes the
 * emitted value into a different target. Case 0 keeps an interaction list, 6 merges pane state, 12
 * updates selection text, 13 and 14 drive two view models' processing states, and 15 controls a
 * search field's clear icon. Each test builds its target, emits values in order and then reads the
 * target's state flows. The continuation passed to emit is null throughout, so the assertions rely
 * on every case returning without suspending.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import buttons.ProcessingButtonState;
import buttons.ReadyButtonState;

import elements.TrailingIcon;

import flow.StateFlowImpl;

import interaction.Focus;
import interaction.Press;
import interaction.Release;
import interaction.Unfocus;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import labels.DisplayText;

import messages.TopBarMessage;

import model.IntentNextAction;
import model.PaymentConstants;

import me.boppl.R;

import nativesheet.NativeSheetViewModel;

import oi.AutocompleteViewModel;
import oi.Navigator;

import org.junit.Test;

import selection.BuyButtonProcessing;
import selection.BuyButtonReady;
import selection.SavedSelection;
import selection.WalletType;

import sheet.Cancelled;
import sheet.CheckoutIdentifier;
import sheet.CompletedWithoutLink;
import sheet.DetailsCollected;
import sheet.OptionsViewModel;
import sheet.PaymentMethodCollected;
import sheet.Ready;
import sheet.SelectionTextUpdater;
import sheet.SheetViewModel;
import sheet.Started;

import snapshots.SnapshotList;

public class StateCollectorTest {
    @Test
    public void interactionListKeepsTheActiveOnes() {
        // Case 0 keeps only live interactions: Focus and Press are added, and an Unfocus or
        // Release carrying the original removes it. After focus, press and unfocus only the press
        // remains, and after its release the list is empty.
        SnapshotList active = new SnapshotList();
        StateCollector collector = new StateCollector(0, active);
        Focus focus = new Focus();
        Press press = new Press();
        collector.emit(focus, null);
        collector.emit(press, null);
        collector.emit(new Unfocus(focus), null);
        assertEquals(Arrays.asList(press), active);
        collector.emit(new Release(press), null);
        assertEquals(0, active.size());
    }

    @Test
    public void topBarMessageMergesIntoThePaneMapKeepingUnsetFields() {
        // Case 6 merges a TopBarMessage into the pane map without touching other keys. The
        // update's null fields keep the scaffold state's values (the first flag, the fourth flag
        // and the error), while its false and true replace the second and third flags.
        NativeSheetViewModel viewModel = new NativeSheetViewModel();
        Throwable error = new IllegalStateException("failed");
        // The map has no 'pane' entry yet, so the merged config must start from this scaffold
        // state; the expected error object can only come from here.
        viewModel.scaffoldState.setValue(new ScaffoldConfig(false, true, false, false, error));
        viewModel.paneStates.setValue(Collections.singletonMap("other", "kept"));
        new StateCollector(6, viewModel).emit(new TopBarMessage(new TopBarUpdate("pane", null, false, true, null)), null);
        Map panes = (Map) viewModel.paneStates.getValue();
        assertEquals("kept", panes.get("other"));
        assertEquals(new ScaffoldConfig(false, false, true, false, error), panes.get("pane"));
    }

    @Test
    public void selectionTextFlagsOnlySavedSepaDebit() {
        // Case 12: a saved selection whose payment type is SepaDebit sets the text to a
        // DisplayText of the updater's name and TRUE, and raises sepaDebit. Emitting null clears
        // the text and lowers the flag.
        SelectionTextUpdater updater = new SelectionTextUpdater("Shop", new StateFlowImpl(Boolean.TRUE));
        StateCollector collector = new StateCollector(12, updater);
        // An anonymous subclass is needed only to set paymentType, so its parcel writing does
        // nothing.
        IntentNextAction method = new IntentNextAction() {
            @Override
            public void writeToParcel(android.os.Parcel out, int flags) {
            }
        };
        method.paymentType = PaymentConstants.SepaDebit;
        collector.emit(new SavedSelection(method, null, 4), null);
        assertEquals(new DisplayText("Shop", Boolean.TRUE), updater.text.getValue());
        assertEquals(Boolean.TRUE, updater.sepaDebit.getValue());
        collector.emit(null, null);
        assertNull(updater.text.getValue());
        assertEquals(Boolean.FALSE, updater.sepaDebit.getValue());
    }

    @Test
    public void optionsProcessingStatesDriveTheButtonAndConfirm() {
        // Case 13: Started shows the processing button and Ready shows the ready button.
        // DetailsCollected confirms the selection it carries, and CompletedWithoutLink copies the
        // current selection into confirmedSelection.
        OptionsViewModel viewModel = new OptionsViewModel(new SavedStateHandle());
        StateCollector collector = new StateCollector(13, viewModel);
        collector.emit(Started.INSTANCE, null);
        assertSame(ProcessingButtonState.INSTANCE, viewModel.primaryButtonState.getValue());
        collector.emit(Ready.INSTANCE, null);
        assertSame(ReadyButtonState.INSTANCE, viewModel.primaryButtonState.getValue());
        SavedSelection selection = new SavedSelection(null, null, 4);
        collector.emit(new DetailsCollected(selection), null);
        assertSame(selection, viewModel.confirmedSelection.getValue());
        // Clearing the selection just before CompletedWithoutLink is what makes confirmedSelection
        // null afterwards, showing that this event reads the live selection rather than keeping
        // the earlier confirmed one.
        viewModel.selection.setValue(null);
        collector.emit(CompletedWithoutLink.INSTANCE, null);
        assertNull(viewModel.confirmedSelection.getValue());
    }

    @Test
    public void sheetProcessingStatesMoveCheckoutAndPayLinkMethodsFromTheTopWallet() {
        // Case 14: Started moves a top-wallet checkout to the bottom buy button and shows
        // processing. PaymentMethodCollected records a Link wallet selection as paid and restores
        // the top-wallet identifier. Cancelled leaves a ready buy button with no error message. Of
        // the overridden accessors, only selectionFlow returns something real, the view model's
        // own selection; the other two return null.
        SheetViewModel viewModel = new SheetViewModel(null, null, null, null, null, null, true, null, null, null) {
            @Override
            public sheet.SelectionHolder selectionHolder() {
                return null;
            }

            @Override
            public kotlinx.coroutines.flow.Flow selectionFlow() {
                return selection;
            }

            @Override
            public flows.ObservableState paymentMethodsFlow() {
                return null;
            }
        };
        StateCollector collector = new StateCollector(14, viewModel);
        // Setting the identifier after construction gives Started a top-wallet checkout to move to
        // the bottom buy button.
        viewModel.checkoutIdentifier = CheckoutIdentifier.SheetTopWallet;
        collector.emit(Started.INSTANCE, null);
        assertSame(CheckoutIdentifier.SheetBottomBuy, viewModel.checkoutIdentifier);
        assertSame(BuyButtonProcessing.INSTANCE, viewModel.buyButtonState.getValue());
        collector.emit(new PaymentMethodCollected(null), null);
        SavedSelection linkSelection = (SavedSelection) viewModel.paidSelection;
        assertSame(WalletType.Link, linkSelection.walletType);
        assertSame(CheckoutIdentifier.SheetTopWallet, viewModel.checkoutIdentifier);
        collector.emit(Cancelled.INSTANCE, null);
        assertNull(((BuyButtonReady) viewModel.buyButtonState.getValue()).errorMessage);
    }

    @Test
    public void typedQueryShowsAClearIconThatEmptiesIt() {
        // Case 15: a non-empty query gives the text field a clear icon, and clicking it empties
        // the query. Emitting the empty string then removes the icon.
        AutocompleteViewModel viewModel = new AutocompleteViewModel(new Navigator(), new SavedStateHandle());
        StateCollector collector = new StateCollector(15, viewModel);
        viewModel.queryField.n("10 Main");
        collector.emit("10 Main", null);
        TrailingIcon icon = (TrailingIcon) viewModel.textField.trailingIcon.getValue();
        assertEquals(R.drawable.stripe_ic_clear, icon.icon);
        icon.onClick.l();
        assertEquals("", viewModel.query.getValue());
        collector.emit("", null);
        assertNull(viewModel.textField.trailingIcon.getValue());
    }
}
