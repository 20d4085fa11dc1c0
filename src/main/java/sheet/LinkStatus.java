package sheet;

/** The state of the sheet's Link handler. */
public abstract class LinkStatus {
}
