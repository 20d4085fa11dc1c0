package qh;

/**
 * The app a pane's user asked for, by ordinal: the first two keep the pane's entry, the third builds it from the
 * values entered.
 */
public enum a_2 {
    APP_0,
    APP_1,
    APP_2
}
