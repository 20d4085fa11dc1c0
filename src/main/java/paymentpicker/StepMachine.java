package paymentpicker;

/**
 * What the payment flow waits on.
 */
public enum StepMachine {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
