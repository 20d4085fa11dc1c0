package sheet;

/** The payment sheet's view model, with its Link handler. */
public abstract class SheetViewModel extends viewmodel.SheetModel {
    public final LinkHandler linkHandler;

    protected SheetViewModel(Arguments arguments, analytics.EventReporter reporter, ClickHandler clickHandler, cards.RangeRepository rangeRepository,
            flows.ObservableState isProcessing, flows.ObservableState isEditing, boolean completeFlow, Object formNavigator, Object navigationHandler,
            LinkHandler linkHandler) {
        super(arguments, reporter, clickHandler, rangeRepository, isProcessing, isEditing, completeFlow, formNavigator, navigationHandler);
        this.linkHandler = linkHandler;
    }
}
