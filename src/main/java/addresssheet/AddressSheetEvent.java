package addresssheet;

/** The address sheet's events, in the order of their names (onSubmitAction, onErrorAction). */
public enum AddressSheetEvent {
    OnSubmit,
    OnError
}
