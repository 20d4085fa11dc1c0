/*
 * An immutable bundle handed to the manage screen. It holds observable states for the saved
 * methods, removal, editing, processing and the most recent method, plus the commands the screen
 * may invoke, each stored as given.
 */
package sheetui;

/** What the manage screen of saved payment methods shows and calls. */
public final class ManageState {
    public final flows.ObservableState methods;
    public final flows.ObservableState removal;
    public final flows.ObservableState edit;
    public final flows.ObservableState editing;
    /**
     * onToggleEdit is an actions.Command, while onRemove, onUpdate and onBack are
     * sheet.ViewModelAction values that each name their target and kind.
     */
    public final actions.Command onToggleEdit;
    public final flows.ObservableState isEditing;
    public final flows.ObservableState isProcessing;
    public final flows.ObservableState mostRecent;
    /**
     * onSelect is a MetadataCallback, so besides the view model it carries the payment method
     * metadata.
     */
    public final sheet.MetadataCallback onSelect;
    public final sheet.ViewModelAction onRemove;
    public final sheet.ViewModelAction onUpdate;
    public final sheet.ViewModelAction onBack;
    /**
     * isLive is a plain boolean fixed at construction, so unlike the ObservableState fields it
     * never changes afterwards.
     */
    public final boolean isLive;

    public ManageState(flows.ObservableState methods, flows.ObservableState removal, flows.ObservableState edit, flows.ObservableState editing,
            actions.Command onToggleEdit, flows.ObservableState isEditing, flows.ObservableState isProcessing, flows.ObservableState mostRecent,
            sheet.MetadataCallback onSelect, sheet.ViewModelAction onRemove, sheet.ViewModelAction onUpdate, sheet.ViewModelAction onBack, boolean isLive) {
        this.methods = methods;
        this.removal = removal;
        this.edit = edit;
        this.editing = editing;
        this.onToggleEdit = onToggleEdit;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.mostRecent = mostRecent;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.onBack = onBack;
        this.isLive = isLive;
    }
}
