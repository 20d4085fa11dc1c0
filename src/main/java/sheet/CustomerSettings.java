package sheet;

/** The customer the sheet saves payment methods for. */
public final class CustomerSettings {
}
