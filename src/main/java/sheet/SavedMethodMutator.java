package sheet;

/** Removes and edits the customer's saved payment methods; the states the manage screen shows. */
public final class SavedMethodMutator {
    public final flows.ObservableState methodsFlow;
    public final flows.ObservableState removalFlow;
    public final flows.ObservableState editFlow;
    public final flows.ObservableState editingFlow;

    public SavedMethodMutator(flows.ObservableState methodsFlow, flows.ObservableState removalFlow, flows.ObservableState editFlow, flows.ObservableState editingFlow) {
        this.methodsFlow = methodsFlow;
        this.removalFlow = removalFlow;
        this.editFlow = editFlow;
        this.editingFlow = editingFlow;
    }
}
