package app.viewmodel;

/**
 * The picker view model that ContentLambda kind 19 hands to Screens.renderPicker. No caller reads a member of it.
 */
public final class PickerViewModel {
}
