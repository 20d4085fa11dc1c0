package elements

interface CardScanFinishedState

// A text field's spec; onSubmit runs when the field is submitted, if set.
class TextSpec(val onSubmit: (() -> Unit)?)
