package sheet;

import flow.StateFlowImpl;

/** Keeps the text shown for the sheet's selection, and whether it is a saved SEPA debit method. */
public final class SelectionTextUpdater {
    public final String displayName;
    public final StateFlowImpl flagState;
    public final StateFlowImpl text = new StateFlowImpl(null);
    public final StateFlowImpl sepaDebit = new StateFlowImpl(Boolean.FALSE);

    public SelectionTextUpdater(String displayName, StateFlowImpl flagState) {
        this.displayName = displayName;
        this.flagState = flagState;
    }

    public final void update(labels.DisplayText displayText, boolean isSepaDebit) {
        text.setValue(displayText);
        sepaDebit.setValue(Boolean.valueOf(isSepaDebit));
    }
}
